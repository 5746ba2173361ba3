/*
 * Holds twelve final plan fields, two of them lists, and is built by PlanSerializer once all
 * twelve were decoded. A static array supplies the element serializers for the list fields at
 * indices 8 and 11, and PlanSerializer reads that same array for decoding, encoding and its b()
 * table. Equality compares every field, doubles through Double.compare and the others through
 * c_2.j0, and hashCode folds all twelve in declaration order.
 */
package app.payment.model;

import O6.r0_2;

import androidx.datastore.preferences.protobuf.S_2;

import io.sentry.android.core.internal.util.c_2;

import java.util.List;

@L6.g_2
public final class Plan {
    public static final PlanCompanion Companion = new PlanCompanion();
    public final int chargeconv;
    public final String cn;
    public final double disc;
    public final double discamt;
    public final String pcode;
    public final double per;
    public final String planName;
    public final String planid;
    public final List prices;
    public final int promoid;
    public final String sd;
    public final List terms;

    // element serializers by field index; only the list fields need one
    public static final L6.b_2[] serializers;

    static {
        // Positions must match descriptor indices: 8 is prices, built on PriceSerializer.INSTANCE,
        // and 11 is terms, built on r0_2.a, the serializer used for plain string fields.
        serializers = new L6.b_2[]{null, null, null, null, null, null, null, null, new O6.d_2(PriceSerializer.INSTANCE, 0), null, null, new O6.d_2(r0_2.a, 0)};
    }

    /**
     * Mask 4095 covers bits 1 through 2048, one per field from chargeconv (1) to terms (2048); a
     * payload missing sd gives 4095 - 1024 = 3071, which fails the check.
     */
    public Plan(int seenFields, int chargeconv, String cn, double disc, double discamt, String pcode, double per, String planName, String planid, List prices, int promoid, String sd, List terms) {
        // all twelve fields are required
        if (4095 != (seenFields & 4095)) {
            a4.b_2.j0(seenFields, 4095, PlanSerializer.descriptor);
            throw null;
        }
        this.chargeconv = chargeconv;
        this.cn = cn;
        this.disc = disc;
        this.discamt = discamt;
        this.pcode = pcode;
        this.per = per;
        this.planName = planName;
        this.planid = planid;
        this.prices = prices;
        this.promoid = promoid;
        this.sd = sd;
        this.terms = terms;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plan)) {
            return false;
        }
        Plan plan = (Plan) obj;
        if (this.chargeconv != plan.chargeconv) {
            return false;
        }
        if (!c_2.j0(this.cn, plan.cn)) {
            return false;
        }
        // Doubles use Double.compare so equality agrees with the doubleToLongBits values that
        // hashCode folds.
        if (Double.compare(this.disc, plan.disc) != 0) {
            return false;
        }
        if (Double.compare(this.discamt, plan.discamt) != 0) {
            return false;
        }
        if (!c_2.j0(this.pcode, plan.pcode)) {
            return false;
        }
        if (Double.compare(this.per, plan.per) != 0) {
            return false;
        }
        if (!c_2.j0(this.planName, plan.planName)) {
            return false;
        }
        if (!c_2.j0(this.planid, plan.planid)) {
            return false;
        }
        if (!c_2.j0(this.prices, plan.prices)) {
            return false;
        }
        if (this.promoid != plan.promoid) {
            return false;
        }
        if (!c_2.j0(this.sd, plan.sd)) {
            return false;
        }
        if (!c_2.j0(this.terms, plan.terms)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int withCn = B1.a_2.l(this.cn, this.chargeconv * 31, 31);
        long discBits = Double.doubleToLongBits(this.disc);
        // Doubles fold as (bits >>> 32) ^ bits, the same value as in Crcharge despite the swapped
        // operands, and the running total is multiplied by 31 before each next field is added.
        int withDisc = withCn + ((int) ((discBits >>> 32) ^ discBits));
        long discamtBits = Double.doubleToLongBits(this.discamt);
        int withPcode = B1.a_2.l(this.pcode, ((withDisc * 31) + ((int) ((discamtBits >>> 32) ^ discamtBits))) * 31, 31);
        long perBits = Double.doubleToLongBits(this.per);
        // The nested calls add the remaining fields innermost first: per, planName, planid,
        // prices, promoid, sd, then terms, which is added last with no further multiply.
        return this.terms.hashCode() + B1.a_2.l(this.sd, ((S_2.r(this.prices, B1.a_2.l(this.planid, B1.a_2.l(this.planName, (withPcode + ((int) ((perBits >>> 32) ^ perBits))) * 31, 31), 31), 31) + this.promoid) * 31) + 0, 31);
    }

    public final String toString() {
        return "Plan(chargeconv=" + this.chargeconv + ", cn=" + this.cn + ", disc=" + this.disc + ", discamt=" + this.discamt + ", pcode=" + this.pcode + ", per=" + this.per + ", planName=" + this.planName + ", planid=" + this.planid + ", prices=" + this.prices + ", promoid=" + this.promoid + ", sd=" + this.sd + ", terms=" + this.terms + ")";
    }
}
