/*
 * Immutable value model for a discount check with eight fields, built through a presence-mask
 * constructor. The constructor rejects a mask missing any required bit and gives the two optional
 * fields defaults. equals, hashCode and toString then walk the fields in declaration order.
 */
package app.data.models;

import app.support.ComposeUtils;
import app.ui2.StringUtils;
import io.sentry.android.core.internal.util.c_2;
import java.lang.annotation.Annotation;
import java.util.List;
import reflection.ClassReflection;
import serial.ContextSerializer;
import serial.ModelSerializer;
import serial.SerialModel;
import serializers.ListSerializer;

@SerialModel
public final class CheckDiscountDetail {
    public static final CheckDiscountDetailCompanion Companion = new CheckDiscountDetailCompanion();
    public static final ModelSerializer[] childSerializers;
    public final double amt;
    public final double maxamt;
    public final String method;
    public final List packageid;
    public final String planid;
    public final String searchtype;
    public final String type;
    public final String zone;

    static {
        // There is one slot per field. Only index 3, packageid, needs a serializer: a list of
        // contextually resolved Object elements.
        childSerializers = new ModelSerializer[]{null, null, null, new ListSerializer(new ContextSerializer(ClassReflection.classOf(Object.class), new Annotation[0]), 0), null, null, null, null};
    }

    /**
     * Bit i of seen marks field i as present, from amt at 0 through zone at 7, and 215 is
     * 0b11010111. For example, seen 151 lacks bit 6 (type), so 151 & 215 is 151 and construction
     * fails.
     */
    public CheckDiscountDetail(int seen, double amt, double maxamt, String method, List packageid, String planid, String searchtype, String type, String zone) {
        // packageid and searchtype are optional, every other field is required
        if (215 != (seen & 215)) {
            ComposeUtils.throwUnknownFields(seen, 215, CheckDiscountDetailSerializer.descriptor);
            // throw null stops construction even if the helper returns normally.
            throw null;
        }
        this.amt = amt;
        this.maxamt = maxamt;
        this.method = method;
        // An absent packageid becomes null, while an absent searchtype below becomes the empty
        // string.
        if ((seen & 8) == 0) {
            this.packageid = null;
        } else {
            this.packageid = packageid;
        }
        this.planid = planid;
        if ((seen & 0x20) == 0) {
            this.searchtype = "";
        } else {
            this.searchtype = searchtype;
        }
        this.type = type;
        this.zone = zone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckDiscountDetail)) {
            return false;
        }
        CheckDiscountDetail checkDiscountDetail = (CheckDiscountDetail) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with the bit-based hash.
        if (Double.compare(this.amt, checkDiscountDetail.amt) != 0) {
            return false;
        }
        if (Double.compare(this.maxamt, checkDiscountDetail.maxamt) != 0) {
            return false;
        }
        if (!c_2.j0(this.method, checkDiscountDetail.method)) {
            return false;
        }
        if (!c_2.j0(this.packageid, checkDiscountDetail.packageid)) {
            return false;
        }
        if (!c_2.j0(this.planid, checkDiscountDetail.planid)) {
            return false;
        }
        if (!c_2.j0(this.searchtype, checkDiscountDetail.searchtype)) {
            return false;
        }
        if (!c_2.j0(this.type, checkDiscountDetail.type)) {
            return false;
        }
        return c_2.j0(this.zone, checkDiscountDetail.zone);
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.amt);
        long doubleToLongBits2 = Double.doubleToLongBits(this.maxamt);
        // Each double is folded the way Double.hashCode does it, xoring its high and low 32 bits,
        // before method is mixed in with the running value and 31.
        int result = StringUtils.mixHash(this.method, ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)) * 31 + (int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32))) * 31, 31);
        List packageid = this.packageid;
        // Only the two optional fields get a null check here, each adding 0 when null; zone closes
        // the chain without a trailing multiply.
        result = (result + (packageid == null ? 0 : packageid.hashCode())) * 31;
        result = StringUtils.mixHash(this.planid, result, 31);
        String searchtype = this.searchtype;
        result = (result + (searchtype != null ? searchtype.hashCode() : 0)) * 31;
        result = StringUtils.mixHash(this.type, result, 31);
        return this.zone.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CheckDiscountDetail(amt=" + this.amt + ", maxamt=" + this.maxamt + ", method=" + this.method + ", packageid=" + this.packageid + ", planid=" + this.planid + ", searchtype=" + this.searchtype + ", type=" + this.type + ", zone=" + this.zone + ")";
    }
}
