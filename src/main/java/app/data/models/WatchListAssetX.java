/*
 * Holds a details list, producedOn, scheduleOn, a season number and a status. The constructor
 * builds nothing unless the presence mask marks all five, and equality, hashing and text output
 * cover every field.
 */
package app.data.models;

import java.util.List;

import io.sentry.android.core.internal.util.c_2;

@L6.g_2
public final class WatchListAssetX {
    public static final UserImageCompanion Companion = new UserImageCompanion();
    public final List details;
    public final String producedOn;
    public final String scheduleOn;
    public final int season;
    public final String status;

    /**
     * Positions follow field order. Only position 0, the details list, has an entry, built from
     * WatchListDetailSerializer.
     */
    public static final serial.ModelSerializer[] childSerializers = {new O6.d_2(WatchListDetailSerializer.INSTANCE, 0), null, null, null, null};

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchListAssetX)) {
            return false;
        }
        WatchListAssetX that = (WatchListAssetX) other;
        return c_2.j0(this.details, that.details) && c_2.j0(this.producedOn, that.producedOn) && c_2.j0(this.scheduleOn, that.scheduleOn) && this.season == that.season && c_2.j0(this.status, that.status);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on details and status, so both must be non-null here.
        int result = this.details.hashCode();
        return this.status.hashCode() + ((B1.a_2.l(this.scheduleOn, B1.a_2.l(this.producedOn, result * 31, 31), 31) + this.season) * 31);
    }

    @Override
    public final String toString() {
        return r.j_2.j(new StringBuilder("WatchListAssetX(details=").append(this.details).append(", producedOn=").append(this.producedOn).append(", scheduleOn=").append(this.scheduleOn).append(", season=").append(this.season).append(", status="), this.status, ")");
    }

    public WatchListAssetX(int seenFields, List details, String producedOn, String scheduleOn, int season, String status) {
        // all five fields are required
        if (31 != (seenFields & 0x1f)) {
            // Bits 1, 2, 4, 8 and 16 stand for details through status, and higher bits are
            // ignored. A mask of 15 lacks status, so j0 gets 15 and 31, and no field is set.
            a4.b_2.j0(seenFields, 31, WatchListAssetSerializer.descriptor);
            throw null;
        }
        this.details = details;
        this.producedOn = producedOn;
        this.scheduleOn = scheduleOn;
        this.season = season;
        this.status = status;
    }
}
