/*
 * Holds four values (contentId, drm, status and tracks), all required by the constructor's mask
 * check, with value equality, hashing and text output over them. The static serializers array
 * lines up with those four by index: O6.d_2 wrappers for drm and tracks, and null for the two
 * strings.
 */
package app.data.models;

import app.util.HashUtils;
import io.sentry.android.core.internal.util.c_2;
import java.util.List;

@L6.g_2
public final class WatchListContentKeys {
    public static final LicenseServerSerializerHolder Companion = new LicenseServerSerializerHolder();
    public static final L6.b_2[] serializers = {null, new O6.d_2(WatchListDrmSerializer.INSTANCE, 0), null, new O6.d_2(WatchListTrackSerializer.INSTANCE, 0)};
    public final String contentId;
    public final List drm;
    public final String status;
    public final List tracks;

    public WatchListContentKeys(int mask, String contentId, List drm, String status, List tracks) {
        // All four bits are required; for example, mask 7 gives 7 & 15 = 7, so construction never
        // completes.
        if (15 != (mask & 15)) {
            a4.b_2.j0(mask, 15, WatchListContentKeysSerializer.descriptor);
            throw null;
        }
        this.contentId = contentId;
        this.drm = drm;
        this.status = status;
        this.tracks = tracks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchListContentKeys)) {
            return false;
        }
        WatchListContentKeys watchListContentKeys = (WatchListContentKeys) obj;
        if (!c_2.j0(this.contentId, watchListContentKeys.contentId)) {
            return false;
        }
        if (!c_2.j0(this.drm, watchListContentKeys.drm)) {
            return false;
        }
        if (!c_2.j0(this.status, watchListContentKeys.status)) {
            return false;
        }
        if (!c_2.j0(this.tracks, watchListContentKeys.tracks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of contentId times 31 goes through S_2.r with drm, then through
        // HashUtils.accumulate with status, and the hash of tracks is added last. A null contentId
        // or tracks makes this throw NullPointerException.
        return this.tracks.hashCode() + HashUtils.accumulate(this.status, androidx.datastore.preferences.protobuf.S_2.r(this.drm, this.contentId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "WatchListContentKeys(contentId=" + this.contentId + ", drm=" + this.drm + ", status=" + this.status + ", tracks=" + this.tracks + ")";
    }
}
