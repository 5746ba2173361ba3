/*
 * Immutable holder of four stream strings labelled hd, hdH264, sd and uhd, built from decoder
 * output together with a presence bitmask. equals, hashCode and toString cover all four fields in
 * declaration order.
 */
package app.data.models;

import app.serial.SerializableModel;
import app.support.ComposeUtils;
import app.text.BuilderUtils;
import app.ui2.StringUtils;

@SerializableModel
public final class WatchListDash {
    public static final WatchListDashCompanion Companion = new WatchListDashCompanion();
    public final String hd;
    public final String hdH264;
    public final String sd;
    public final String uhd;

    /**
     * Bits of seen follow field order: hd 1, hdH264 2, sd 4, uhd 8, and 13 is 1 + 4 + 8. Example:
     * seen 13 passes and stores "" for hdH264, while seen 11 lacks sd and fails.
     */
    public WatchListDash(int seen, String hd, String hdH264, String sd, String uhd) {
        // every field except hdH264 is required in the input
        if (13 != (seen & 13)) {
            ComposeUtils.throwUnknownFields(seen, 13, WatchListDashSerializer.descriptor);
            // If the helper returns, throwing null raises a NullPointerException, so no instance
            // is built.
            throw null;
        }
        this.hd = hd;
        if ((seen & 2) == 0) {
            this.hdH264 = "";
        } else {
            this.hdH264 = hdH264;
        }
        this.sd = sd;
        this.uhd = uhd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchListDash)) {
            return false;
        }
        WatchListDash watchListDash = (WatchListDash) obj;
        String otherHd = watchListDash.hd;
        if (!io.sentry.android.core.internal.util.c_2.j0(this.hd, otherHd)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.hdH264, watchListDash.hdH264)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.sd, watchListDash.sd)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.uhd, watchListDash.uhd)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.hd.hashCode() * 31;
        String hdH264 = this.hdH264;
        // hd and uhd are dereferenced directly and must be non-null. hdH264 is null-checked and
        // adds 0 when null, and sd is folded in by combineHash.
        return this.uhd.hashCode() + StringUtils.combineHash(this.sd, (hashCode + (hdH264 == null ? 0 : hdH264.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WatchListDash(hd=");
        sb.append(this.hd);
        sb.append(", hdH264=");
        sb.append(this.hdH264);
        sb.append(", sd=");
        sb.append(this.sd);
        sb.append(", uhd=");
        return BuilderUtils.appendAndClose(sb, this.uhd, ")");
    }
}
