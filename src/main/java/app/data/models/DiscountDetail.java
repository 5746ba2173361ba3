/*
 * Immutable discount record filled in by its serializer. The constructor takes a bit mask of the
 * elements that were present, rejects input that lacks a required one, and fills in defaults for
 * the two optional ones. equals, hashCode and toString cover all eight fields, so two decoded
 * discounts compare by value.
 */
package app.data.models;

import java.lang.annotation.Annotation;
import java.util.List;
import app.common.StringUtils;
import app.support.ComposeUtils;
import app.text.BuilderUtils;

@L6.g_2
public final class DiscountDetail {
    public static final DiscountDetailCompanion Companion = new DiscountDetailCompanion();
    /**
     * Per-element serializers indexed like the fields. Only index 3, packageId, has an entry: a
     * list serializer built over a serializer for Object. The other seven entries are null.
     */
    public static final L6.KSerializer[] childSerializers = {null, null, null, new O6.d_2(new L6.e_2(t6.v_2.a(Object.class), new Annotation[0]), 0), null, null, null, null};
    public final double amt;
    public final double maxamt;
    public final String method;
    public final List packageId;
    public final String planId;
    public final String searchType;
    public final String type;
    public final String zone;

    /**
     * Bit i of seen is set when element i was decoded. 215 is binary 11010111, so amt, maxamt,
     * method, planId, type and zone (bits 0, 1, 2, 4, 6, 7) are required. With seen 215, packageId
     * (bit 3, value 8) becomes null and searchType (bit 5, value 32) becomes "", whatever
     * arguments were passed.
     */
    public DiscountDetail(int seen, double amt, double maxamt, String method, List packageId, String planId, String searchType, String type, String zone) {
        if (215 != (seen & 215)) {
            ComposeUtils.throwUnknownFields(seen, 215, DiscountDetailSerializer.descriptor);
            throw null;
        }
        this.amt = amt;
        this.maxamt = maxamt;
        this.method = method;
        if ((seen & 8) == 0) {
            this.packageId = null;
        } else {
            this.packageId = packageId;
        }
        this.planId = planId;
        if ((seen & 32) == 0) {
            this.searchType = "";
        } else {
            this.searchType = searchType;
        }
        this.type = type;
        this.zone = zone;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscountDetail)) {
            return false;
        }
        DiscountDetail discountDetail = (DiscountDetail) obj;
        // Double.compare makes NaN equal to NaN but keeps 0.0 and -0.0 apart.
        return Double.compare(this.amt, discountDetail.amt) == 0 && Double.compare(this.maxamt, discountDetail.maxamt) == 0 && io.sentry.android.core.internal.util.c_2.j0(this.method, discountDetail.method) && io.sentry.android.core.internal.util.c_2.j0(this.packageId, discountDetail.packageId) && io.sentry.android.core.internal.util.c_2.j0(this.planId, discountDetail.planId) && io.sentry.android.core.internal.util.c_2.j0(this.searchType, discountDetail.searchType) && io.sentry.android.core.internal.util.c_2.j0(this.type, discountDetail.type) && io.sentry.android.core.internal.util.c_2.j0(this.zone, discountDetail.zone);
    }

    public int hashCode() {
        // Each double is folded by XORing the high and low 32 bits of its raw bits. The fields are
        // then chained with multiplier 31 in declaration order.
        long amtBits = Double.doubleToLongBits(this.amt);
        int amtHash = (int) (amtBits ^ (amtBits >>> 32));
        long maxamtBits = Double.doubleToLongBits(this.maxamt);
        int hash = StringUtils.addHashCode(this.method, ((amtHash * 31) + ((int) (maxamtBits ^ (maxamtBits >>> 32)))) * 31, 31);
        List packageId = this.packageId;
        // packageId and searchType may be null, and in that case they add 0.
        int withPackageId = (hash + (packageId == null ? 0 : packageId.hashCode())) * 31;
        int withPlanId = StringUtils.addHashCode(this.planId, withPackageId, 31);
        String searchType = this.searchType;
        int withSearchType = (withPlanId + (searchType != null ? searchType.hashCode() : 0)) * 31;
        // zone is added last, with no further multiply.
        return this.zone.hashCode() + StringUtils.addHashCode(this.type, withSearchType, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DiscountDetail(amt=");
        sb.append(this.amt);
        sb.append(", maxamt=");
        sb.append(this.maxamt);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", packageid=");
        sb.append(this.packageId);
        sb.append(", planid=");
        sb.append(this.planId);
        sb.append(", searchtype=");
        sb.append(this.searchType);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", zone=");
        return BuilderUtils.appendAndBuild(sb, this.zone, ")");
    }
}
