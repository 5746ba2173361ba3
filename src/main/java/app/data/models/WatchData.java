/*
 * An immutable model of twelve fields, built from a seen bitmask in which bit i marks field i
 * (from app = 1 to web = 2048) as present in decoded input. The constructor first checks the
 * required bits, then sets each of the five optional strings to an empty string when its bit is
 * clear. equals compares the fields one by one in declaration order, and hashCode combines the
 * same twelve fields with multiplier 31.
 */
package app.data.models;

import app.support.ComposeUtils;
import B1.StringUtils;
import androidx.datastore.preferences.protobuf.S_2;
import java.util.List;

@L6.g_2
public final class WatchData {
    public static final WatchDataCompanion Companion = new WatchDataCompanion();
    public final boolean app;
    public final String assetId;
    public final String cardtype;
    public final String collection;
    public final List data;
    public final int index;
    public final boolean ismanual;
    public final String settings;
    public final String slidertype;
    public final String title;
    public final String type;
    public final boolean web;

    public WatchData(
            int seen,
            boolean app,
            String assetId,
            String cardtype,
            String collection,
            List data,
            int index,
            boolean ismanual,
            String settings,
            String slidertype,
            String title,
            String type,
            boolean web) {
        // 3697 is 1+16+32+64+512+1024+2048, so app, data, index, ismanual, title, type and web are
        // required. A seen of exactly 3697 passes, with all five optional strings empty. Clearing
        // bit 16 (data) gives 3681, which fails.
        if (3697 != (seen & 3697)) {
            ComposeUtils.throwUnknownFields(seen, 3697, WatchDataSerializer.descriptor);
            throw null;
        }
        this.app = app;
        // Bits 2, 4, 8, 128 and 256 belong to the optional assetId, cardtype, collection, settings
        // and slidertype. Each of these falls back to "" rather than null when its bit is clear.
        if ((seen & 2) == 0) {
            this.assetId = "";
        } else {
            this.assetId = assetId;
        }
        if ((seen & 4) == 0) {
            this.cardtype = "";
        } else {
            this.cardtype = cardtype;
        }
        if ((seen & 8) == 0) {
            this.collection = "";
        } else {
            this.collection = collection;
        }
        // The required fields are copied with no default because the mask check above has already
        // made sure their bits are set.
        this.data = data;
        this.index = index;
        this.ismanual = ismanual;
        if ((seen & 128) == 0) {
            this.settings = "";
        } else {
            this.settings = settings;
        }
        if ((seen & 256) == 0) {
            this.slidertype = "";
        } else {
            this.slidertype = slidertype;
        }
        this.title = title;
        this.type = type;
        this.web = web;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchData)) {
            return false;
        }
        WatchData watchData = (WatchData) other;
        if (this.app != watchData.app) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.assetId, watchData.assetId)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.cardtype, watchData.cardtype)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.collection, watchData.collection)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.data, watchData.data)) {
            return false;
        }
        if (this.index != watchData.index) {
            return false;
        }
        if (this.ismanual != watchData.ismanual) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.settings, watchData.settings)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.slidertype, watchData.slidertype)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.title, watchData.title)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.type, watchData.type)) {
            return false;
        }
        if (this.web != watchData.web) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each step adds one field's hash to the running total and multiplies by 31, and a null
        // string counts as 0.
        int hashCode = Boolean.hashCode(this.app) * 31;
        int hashCode2 = (hashCode + (this.assetId != null ? this.assetId.hashCode() : 0)) * 31;
        int hashCode3 = (hashCode2 + (this.cardtype != null ? this.cardtype.hashCode() : 0)) * 31;
        int hashCode4 = (hashCode3 + (this.collection != null ? this.collection.hashCode() : 0)) * 31;
        // data goes through S_2.r with 31, then index is added, and ismanual contributes 1231 or
        // 1237, the values Boolean.hashCode gives for true and false.
        int hashCode5 = (((S_2.r(this.data, hashCode4, 31) + this.index) * 31) + (this.ismanual ? 1231 : 1237)) * 31;
        int hashCode6 = (hashCode5 + (this.settings != null ? this.settings.hashCode() : 0)) * 31;
        int hashCode7 = (hashCode6 + (this.slidertype != null ? this.slidertype.hashCode() : 0)) * 31;
        // title and type are folded in through StringUtils.combineHash, and web is added last with
        // no further multiply.
        return Boolean.hashCode(this.web) + StringUtils.combineHash(this.type, StringUtils.combineHash(this.title, hashCode7, 31), 31);
    }

    public String toString() {
        return "WatchData(app=" + this.app + ", assetId=" + this.assetId + ", cardtype=" + this.cardtype + ", collection=" + this.collection + ", data=" + this.data + ", index=" + this.index + ", ismanual=" + this.ismanual + ", settings=" + this.settings + ", slidertype=" + this.slidertype + ", title=" + this.title + ", type=" + this.type + ", web=" + this.web + ")";
    }

    /**
     * Only index 4, data, has an entry: an O6.d_2 over DataXSerializer.INSTANCE. The other eleven
     * slots are null.
     */
    public static final L6.b_2[] childSerializers = {null, null, null, null, new O6.d_2(DataXSerializer.INSTANCE, 0), null, null, null, null, null, null, null};
}
