/*
 * Holds a DASH entry, an HLS entry and a DRM flag, filled through a constructor that takes a
 * presence mask. Equality and hashing cover all three fields in declaration order.
 */
package app.data.models;

import serialization.Serializable;
import app.support.ComposeUtils;

@Serializable
public final class WatchListManifest {
    public final WatchListDash dash;
    public final boolean drm;
    public final WatchListHls hls;
    public static final WatchListManifestCompanion Companion;

    static {
        Companion = new WatchListManifestCompanion();
    }

    /**
     * The mask must have its low three bits set, one for each property, before the fields are
     * stored.
     */
    public WatchListManifest(int $mask0, WatchListDash dash, boolean drm, WatchListHls hls) {
        // all three properties are required
        boolean missing = (($mask0 & 7) ^ 7) != 0;
        // Example: mask 5 gives (5 & 7) ^ 7 = 2, so ComposeUtils.throwUnknownFields receives the
        // mask, the pattern 7 and the descriptor; mask 7 gives 0 and skips that call.
        if (missing) {
            ComposeUtils.throwUnknownFields($mask0, 7, WatchListManifestSerializer.descriptor);
        }

        this.dash = dash;
        this.drm = drm;
        this.hls = hls;
    }

    @Override
    public final String toString() {
        return "WatchListManifest(dash=" + this.dash + ", drm=" + this.drm + ", hls=" + this.hls + ")";
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, while dash and hls contribute
        // through their own hashCode, each step scaled by 31.
        return (this.dash.hashCode() * 31 + Boolean.hashCode(this.drm)) * 31 + this.hls.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WatchListManifest)) {
            return false;
        } else if (!io.sentry.android.core.internal.util.c_2.j0(this.dash, ((WatchListManifest) other).dash)) {
            return false;
        } else if (this.drm != ((WatchListManifest) other).drm) {
            return false;
        } else {
            return io.sentry.android.core.internal.util.c_2.j0(this.hls, ((WatchListManifest) other).hls);
        }
    }
}
