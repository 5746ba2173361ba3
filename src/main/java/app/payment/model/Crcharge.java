/*
 * Holds four double amounts and one string as final fields, built through a constructor that
 * checks a bitmask of supplied fields; CrchargeSerializer calls it after decoding. Equality,
 * hashing and the text form all cover the same five fields in declaration order, so two instances
 * decoded from identical input compare equal and hash alike.
 */
package app.payment.model;

import io.sentry.android.core.internal.util.c_2;

@L6.g_2
public final class Crcharge {
    public static final CrchargeCompanion Companion = new CrchargeCompanion();
    public final double instrumentcharge;
    public final String instrumenttype;
    public final double prodtot;
    public final double surcharge;
    public final double totpay;

    /**
     * seenFields carries one bit per field in descriptor order: 1 instrumentcharge, 2
     * instrumenttype, 4 prodtot, 8 surcharge, 16 totpay. For example, 27 lacks bit 4, so 27 & 31 =
     * 27 and the constructor does not return; bits above 31 are ignored by the mask.
     */
    public Crcharge(int seenFields, double instrumentcharge, String instrumenttype, double prodtot, double surcharge, double totpay) {
        // all five fields are required
        if (31 != (seenFields & 31)) {
            a4.b_2.j0(seenFields, 31, CrchargeSerializer.descriptor);
            throw null;
        }
        this.instrumentcharge = instrumentcharge;
        this.instrumenttype = instrumenttype;
        this.prodtot = prodtot;
        this.surcharge = surcharge;
        this.totpay = totpay;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Crcharge)) {
            return false;
        }
        Crcharge crcharge = (Crcharge) obj;
        // Double.compare is used instead of == so NaN equals NaN and 0.0 differs from -0.0, which
        // agrees with hashCode since both work from doubleToLongBits.
        if (Double.compare(this.instrumentcharge, crcharge.instrumentcharge) != 0) {
            return false;
        }
        if (!c_2.j0(this.instrumenttype, crcharge.instrumenttype)) {
            return false;
        }
        if (Double.compare(this.prodtot, crcharge.prodtot) != 0) {
            return false;
        }
        return Double.compare(this.surcharge, crcharge.surcharge) == 0 && Double.compare(this.totpay, crcharge.totpay) == 0;
    }

    public final int hashCode() {
        // Each double is folded as (bits ^ bits >>> 32) cast to int, the value Double.hashCode
        // gives, and the running total is multiplied by 31 before the next field is added.
        long doubleToLongBits = Double.doubleToLongBits(this.instrumentcharge);
        int l = B1.a_2.l(this.instrumenttype, ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31, 31);
        long doubleToLongBits2 = Double.doubleToLongBits(this.prodtot);
        int withProdtot = (l + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31;
        long doubleToLongBits3 = Double.doubleToLongBits(this.surcharge);
        int withSurcharge = (withProdtot + ((int) (doubleToLongBits3 ^ (doubleToLongBits3 >>> 32)))) * 31;
        long doubleToLongBits4 = Double.doubleToLongBits(this.totpay);
        return withSurcharge + ((int) (doubleToLongBits4 ^ (doubleToLongBits4 >>> 32)));
    }

    public final String toString() {
        return "Crcharge(instrumentcharge=" + this.instrumentcharge + ", instrumenttype=" + this.instrumenttype + ", prodtot=" + this.prodtot + ", surcharge=" + this.surcharge + ", totpay=" + this.totpay + ")";
    }
}
