/*
 * Holds six fields, five strings and the pssh list, and refuses construction unless all six
 * presence bits are set. equals checks each field with c_2.j0 in declaration order, hashCode
 * chains them in the same order starting from iv, and toString prints them in that order too.
 */
package app.data.models;

import java.util.List;

import io.sentry.android.core.internal.util.c_2;

@L6.g_2
public final class WatchListTrack {
    public static final WatchListTrackCompanion Companion = new WatchListTrackCompanion();
    /**
     * Only slot 3, pssh's position among the fields, has an element serializer: O6.d_2 over
     * WatchListPsshSerializer.INSTANCE.
     */
    public static final L6.b_2[] childSerializers = {null, null, null, new O6.d_2(WatchListPsshSerializer.INSTANCE, 0), null, null};
    public final String iv;
    public final String key;
    public final String keyId;
    public final List pssh;
    public final String skdUri;
    public final String type;

    /**
     * Parameter order differs from field order: pssh is taken last but stored as the fourth field,
     * so callers must pass it after type.
     */
    public WatchListTrack(int seenFields, String iv, String key, String keyId, String skdUri, String type, List pssh) {
        // 63 is bits 0 to 5, one per field; seenFields 31 misses bit 5 (31 & 63 = 31) and goes to
        // a4.b_2.j0, then throw null.
        if (63 != (seenFields & 63)) {
            a4.b_2.j0(seenFields, 63, WatchListTrackSerializer.descriptor);
            throw null;
        }
        this.iv = iv;
        this.key = key;
        this.keyId = keyId;
        this.pssh = pssh;
        this.skdUri = skdUri;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchListTrack)) {
            return false;
        }
        WatchListTrack watchListTrack = (WatchListTrack) other;
        if (!c_2.j0(this.iv, watchListTrack.iv)) {
            return false;
        }
        if (!c_2.j0(this.key, watchListTrack.key)) {
            return false;
        }
        if (!c_2.j0(this.keyId, watchListTrack.keyId)) {
            return false;
        }
        if (!c_2.j0(this.pssh, watchListTrack.pssh)) {
            return false;
        }
        if (!c_2.j0(this.skdUri, watchListTrack.skdUri)) {
            return false;
        }
        if (!c_2.j0(this.type, watchListTrack.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // pssh is folded in through androidx.datastore.preferences.protobuf.S_2.r, the other
        // strings before type through B1.a_2.l, and type's own hash is added last.
        return this.type.hashCode() + B1.a_2.l(this.skdUri, androidx.datastore.preferences.protobuf.S_2.r(this.pssh, B1.a_2.l(this.keyId, B1.a_2.l(this.key, this.iv.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WatchListTrack(iv=");
        sb.append(this.iv);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", keyId=");
        sb.append(this.keyId);
        sb.append(", pssh=");
        sb.append(this.pssh);
        sb.append(", skdUri=");
        sb.append(this.skdUri);
        sb.append(", type=");
        return r.j_2.j(sb, this.type, ")");
    }
}
