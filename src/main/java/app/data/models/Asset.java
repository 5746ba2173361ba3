/*
 * Immutable serializable record pairing a details list with producedOn, scheduleOn, an int season
 * and status. Its constructor receives the presence mask built during decoding and does not
 * complete unless every field was read. equals compares the five fields one by one, and hashCode
 * chains them through StringUtils.combineHash in declaration order.
 */
package app.data.models;

import app.support.ComposeUtils;
import B1.StringUtils;
import io.sentry.android.core.internal.util.c_2;
import java.util.List;
import L6.KSerializer;
import L6.Serializable;
import O6.ArrayListSerializer;
import app.ui2.StringBuilderUtils;

@Serializable
public final class Asset {
    public static final AssetCompanion2 Companion = new AssetCompanion2();
    /**
     * One entry per field in declaration order: index 0 is a list serializer over DetailSerializer
     * for details, and the other four entries are null.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {new ArrayListSerializer(DetailSerializer.INSTANCE, 0), null, null, null, null};
    public final List details;
    public final String producedOn;
    public final String scheduleOn;
    public final int season;
    public final String status;

    public Asset(int i, List list, String str, String str2, int i2, String str3) {
        // all five fields are required
        if (31 != (i & 31)) {
            // Bit value 2^n marks field n as read; with i = 29 (producedOn, bit value 2, missing)
            // this branch is taken because 29 & 31 is 29, not 31.
            ComposeUtils.throwUnknownFields(i, 31, AssetSerializer.descriptor);
            // If the call above ever returns, throwing null still raises a NullPointerException,
            // so no partly filled Asset is built.
            throw null;
        }
        this.details = list;
        this.producedOn = str;
        this.scheduleOn = str2;
        this.season = i2;
        this.status = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Asset)) {
            return false;
        }
        Asset asset = (Asset) obj;
        return c_2.j0(this.details, asset.details) && c_2.j0(this.producedOn, asset.producedOn) && c_2.j0(this.scheduleOn, asset.scheduleOn) && this.season == asset.season && c_2.j0(this.status, asset.status);
    }

    @Override
    public final int hashCode() {
        int iCombineHash = StringUtils.combineHash(this.producedOn, this.details.hashCode() * 31, 31);
        return this.status.hashCode() + ((StringUtils.combineHash(this.scheduleOn, iCombineHash, 31) + this.season) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Asset(details=");
        sb.append(this.details);
        sb.append(", producedOn=");
        sb.append(this.producedOn);
        sb.append(", scheduleOn=");
        sb.append(this.scheduleOn);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(", status=");
        return StringBuilderUtils.appendField(sb, this.status, ")");
    }
}
