/*
 * Holds an immutable record of 45 values: counts and flags as int, amounts as double and text as
 * String. It can only be built through a constructor that also takes two bitmasks recording which
 * elements a decoder actually read. The constructor refuses to build the object unless every one
 * of the 45 bits is set, so a successfully created instance has every field assigned. Companion
 * hands out AmtSerializer.INSTANCE for reading and writing it. equals, hashCode and toString each
 * walk all 45 fields in the same fixed order.
 */
package app.payment.model;

import app.support.ComposeUtils;
import io.sentry.android.core.internal.util.c_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class Amt2 {
    /**
     * Static entry point for the serializer: Amt2.Companion.serializer() returns
     * AmtSerializer.INSTANCE, whose descriptor the constructor also passes when it rejects
     * incomplete input.
     */
    public static final AmtCompanion Companion = new AmtCompanion();
    /**
     * Fields are public and final, so callers read them directly; only cartId and planName also
     * have getters below.
     */
    public final int adultCount;
    public final double amountBeforeConversion;
    public final double baggageTotal;
    public final int cartId;
    public final double chargeConversion;
    public final int childCount;
    public final String childDob;
    public final String comment;
    public final double conversion;
    public final double conversionPerPax;
    public final String createdOn;
    public final double discount;
    public final String email;
    public final String gstEmail;
    public final String gstInvoiceTo;
    public final String gstNumber;
    public final String gstStateCode;
    public final int infantCount;
    public final String infantDob;
    public final int isDiscounted;
    public final double markupAmount;
    public final double markupAmountGst;
    public final double mealsTotal;
    public final String mobile;
    public final double othersTotal;
    public final int paymentLink;
    public final int paymentTemp;
    public final double planAmount;
    public final String planName;
    public final String promoCode;
    public final double promoDiscount;
    public final int promoId;
    public final double seatsTotal;
    public final double serviceTax;
    public final String serviceType;
    public final String serviceTypeGa;
    public final int subsUser;
    public final double totalAmount;
    public final double totalAmountCredit;
    public final double totalAmountDebit;
    public final int totalPax;
    public final int tuReq;
    public final double ssrTotal;
    public final double ssrAmount;
    public final String zone;

    /**
     * Parameters follow the short element keys that toString prints (adt, amtbeforeconv, ...
     * zone), not the field declaration order, so positions must be matched with care. For example,
     * ptemp comes right after promoid and ssramt comes before ssrtot, while the fields paymentTemp
     * and ssrTotal are declared elsewhere. seen1 and seen2 are the presence bitmasks checked next.
     */
    public Amt2(int seen1, int seen2, int adt, double amtbeforeconv, double baggagetot, int cartid, double chargeConv, int chd, String chdDob, String comment, double con, double conperpax, String createdon, double dis, String em, String gstemail, String gstinvto, String gstnumber, String gststatecode, int inf, String infDob, int isdis, double markupamt, double markupamtGst, double mealstot, String mob, double otherstot, int paylnk, double planAmt, String planName, String promoCode, double promoDisc, int promoid, int ptemp, double seatstot, double ssramt, double ssrtot, double stax, String styp, String stypGa, int subsUser, double tam, double tamcr, double tamdr, int tpax, int tureq, String zone) {
        // all 45 fields must have been read: 32 bits in the first mask, 13 in the second
        if ((-1 != seen1) | (8191 != (seen2 & 8191))) {
            // Reached when any required bit is clear. seen1 must equal -1, meaning all 32 bits are
            // set, and it is compared whole. Only the low 13 bits of seen2 (8191 = 2^13 - 1) are
            // tested, so any higher bits in seen2 are ignored. Example: seen1 = -1 and seen2 =
            // 8190 gives 8190 & 8191 = 8190, which is not 8191, so the test fails and this call
            // receives both masks and both expected values. The non-short-circuit | evaluates both
            // comparisons, which has no side effect here.
            ComposeUtils.throwMissingFields(new int[]{seen1, seen2}, new int[]{-1, 8191}, AmtSerializer.descriptor);
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so the assignments below are never reached while a bit is clear.
            throw null;
        }
        // Each parameter is stored in its matching field regardless of position; for example,
        // ptemp goes to paymentTemp and ssramt goes to ssrAmount. Adding an element means adding a
        // parameter, an assignment here and a bit to the expected masks above.
        this.adultCount = adt;
        this.amountBeforeConversion = amtbeforeconv;
        this.baggageTotal = baggagetot;
        this.cartId = cartid;
        this.chargeConversion = chargeConv;
        this.childCount = chd;
        this.childDob = chdDob;
        this.comment = comment;
        this.conversion = con;
        this.conversionPerPax = conperpax;
        this.createdOn = createdon;
        this.discount = dis;
        this.email = em;
        this.gstEmail = gstemail;
        this.gstInvoiceTo = gstinvto;
        this.gstNumber = gstnumber;
        this.gstStateCode = gststatecode;
        this.infantCount = inf;
        this.infantDob = infDob;
        this.isDiscounted = isdis;
        this.markupAmount = markupamt;
        this.markupAmountGst = markupamtGst;
        this.mealsTotal = mealstot;
        this.mobile = mob;
        this.othersTotal = otherstot;
        this.paymentLink = paylnk;
        this.planAmount = planAmt;
        this.planName = planName;
        this.promoCode = promoCode;
        this.promoDiscount = promoDisc;
        this.promoId = promoid;
        this.paymentTemp = ptemp;
        this.seatsTotal = seatstot;
        this.ssrAmount = ssramt;
        this.ssrTotal = ssrtot;
        this.serviceTax = stax;
        this.serviceType = styp;
        this.serviceTypeGa = stypGa;
        this.subsUser = subsUser;
        this.totalAmount = tam;
        this.totalAmountCredit = tamcr;
        this.totalAmountDebit = tamdr;
        this.totalPax = tpax;
        this.tuReq = tureq;
        this.zone = zone;
    }

    public final int getCartId() {
        return this.cartId;
    }

    public final String getPlanName() {
        return this.planName;
    }

    /**
     * Compares all 45 fields in constructor-parameter order and returns false at the first
     * difference, so cheap int checks and string checks are interleaved rather than grouped.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Amt2 is final, so this instanceof test accepts exactly Amt2 instances; it also returns
        // false for null, so no separate null check is needed.
        if (!(o instanceof Amt2)) {
            return false;
        }
        Amt2 that = (Amt2) o;
        if (this.adultCount != that.adultCount) {
            return false;
        }
        // Doubles use Double.compare rather than ==, so two NaN amounts count as equal and 0.0
        // differs from -0.0. This matches the doubleToLongBits hashing in hashCode, so equal
        // objects always get equal hashes.
        if (Double.compare(this.amountBeforeConversion, that.amountBeforeConversion) != 0) {
            return false;
        }
        if (Double.compare(this.baggageTotal, that.baggageTotal) != 0) {
            return false;
        }
        if (this.cartId != that.cartId) {
            return false;
        }
        if (Double.compare(this.chargeConversion, that.chargeConversion) != 0) {
            return false;
        }
        if (this.childCount != that.childCount) {
            return false;
        }
        if (!c_2.j0(this.childDob, that.childDob)) {
            return false;
        }
        if (!c_2.j0(this.comment, that.comment)) {
            return false;
        }
        if (Double.compare(this.conversion, that.conversion) != 0) {
            return false;
        }
        if (Double.compare(this.conversionPerPax, that.conversionPerPax) != 0) {
            return false;
        }
        if (!c_2.j0(this.createdOn, that.createdOn)) {
            return false;
        }
        if (Double.compare(this.discount, that.discount) != 0) {
            return false;
        }
        if (!c_2.j0(this.email, that.email)) {
            return false;
        }
        if (!c_2.j0(this.gstEmail, that.gstEmail)) {
            return false;
        }
        if (!c_2.j0(this.gstInvoiceTo, that.gstInvoiceTo)) {
            return false;
        }
        if (!c_2.j0(this.gstNumber, that.gstNumber)) {
            return false;
        }
        if (!c_2.j0(this.gstStateCode, that.gstStateCode)) {
            return false;
        }
        if (this.infantCount != that.infantCount) {
            return false;
        }
        if (!c_2.j0(this.infantDob, that.infantDob)) {
            return false;
        }
        if (this.isDiscounted != that.isDiscounted) {
            return false;
        }
        if (Double.compare(this.markupAmount, that.markupAmount) != 0) {
            return false;
        }
        if (Double.compare(this.markupAmountGst, that.markupAmountGst) != 0) {
            return false;
        }
        if (Double.compare(this.mealsTotal, that.mealsTotal) != 0) {
            return false;
        }
        if (!c_2.j0(this.mobile, that.mobile)) {
            return false;
        }
        if (Double.compare(this.othersTotal, that.othersTotal) != 0) {
            return false;
        }
        if (this.paymentLink != that.paymentLink) {
            return false;
        }
        if (Double.compare(this.planAmount, that.planAmount) != 0) {
            return false;
        }
        if (!c_2.j0(this.planName, that.planName)) {
            return false;
        }
        if (!c_2.j0(this.promoCode, that.promoCode)) {
            return false;
        }
        if (Double.compare(this.promoDiscount, that.promoDiscount) != 0) {
            return false;
        }
        if (this.promoId != that.promoId) {
            return false;
        }
        if (this.paymentTemp != that.paymentTemp) {
            return false;
        }
        if (Double.compare(this.seatsTotal, that.seatsTotal) != 0) {
            return false;
        }
        if (Double.compare(this.ssrAmount, that.ssrAmount) != 0) {
            return false;
        }
        if (Double.compare(this.ssrTotal, that.ssrTotal) != 0) {
            return false;
        }
        if (Double.compare(this.serviceTax, that.serviceTax) != 0) {
            return false;
        }
        if (!c_2.j0(this.serviceType, that.serviceType)) {
            return false;
        }
        if (!c_2.j0(this.serviceTypeGa, that.serviceTypeGa)) {
            return false;
        }
        if (this.subsUser != that.subsUser) {
            return false;
        }
        if (Double.compare(this.totalAmount, that.totalAmount) != 0) {
            return false;
        }
        if (Double.compare(this.totalAmountCredit, that.totalAmountCredit) != 0) {
            return false;
        }
        if (Double.compare(this.totalAmountDebit, that.totalAmountDebit) != 0) {
            return false;
        }
        if (this.totalPax != that.totalPax) {
            return false;
        }
        if (this.tuReq != that.tuReq) {
            return false;
        }
        if (!c_2.j0(this.zone, that.zone)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, keeping the hash consistent with it; int
     * overflow simply wraps. Every String field is dereferenced directly, so hashCode requires all
     * of them to be non-null.
     */
    @Override
    public final int hashCode() {
        // The chain starts from adultCount * 31; for example, adultCount 2 gives 62. An
        // amountBeforeConversion of 0.0 then adds 0, giving 62 * 31 = 1922 before baggageTotal is
        // mixed in.
        int result = this.adultCount * 31;
        // Each double contributes its raw 64-bit pattern with the high and low halves XORed
        // together, which is the same value Double.hashCode gives. Example: 0.0 has all bits zero
        // and adds 0, while -0.0 is 0x8000000000000000, which folds to 0x80000000 and adds
        // Integer.MIN_VALUE. This mirrors equals treating the two values as different.
        long bits = Double.doubleToLongBits(this.amountBeforeConversion);
        result = (result + ((int) (bits ^ (bits >>> 32)))) * 31;
        bits = Double.doubleToLongBits(this.baggageTotal);
        result = (result + ((int) (bits ^ (bits >>> 32)))) * 31;
        result = (result + this.cartId) * 31;
        bits = Double.doubleToLongBits(this.chargeConversion);
        result = (result + ((int) (bits ^ (bits >>> 32)))) * 31;
        result = (result + this.childCount) * 31;
        result = (result + this.childDob.hashCode()) * 31;
        result = (result + this.comment.hashCode()) * 31;
        bits = Double.doubleToLongBits(this.conversion);
        result = (result + ((int) (bits ^ (bits >>> 32)))) * 31;
        bits = Double.doubleToLongBits(this.conversionPerPax);
        result = (result + ((int) (bits ^ (bits >>> 32)))) * 31;
        result = (result + this.createdOn.hashCode()) * 31;
        bits = Double.doubleToLongBits(this.discount);
        result = (result + ((int) (bits ^ (bits >>> 32)))) * 31;
        result = (result + this.email.hashCode()) * 31;
        result = (result + this.gstEmail.hashCode()) * 31;
        result = (result + this.gstInvoiceTo.hashCode()) * 31;
        result = (result + this.gstNumber.hashCode()) * 31;
        result = (result + this.gstStateCode.hashCode()) * 31;
        result = (result + this.infantCount) * 31;
        result = (result + this.infantDob.hashCode()) * 31;
        result = (result + this.isDiscounted) * 31;
        bits = Double.doubleToLongBits(this.markupAmount);
        result = (result + ((int) (bits ^ (bits >>> 32)))) * 31;
        bits = Double.doubleToLongBits(this.markupAmountGst);
        result = (result + ((int) (bits ^ (bits >>> 32)))) * 31;
        bits = Double.doubleToLongBits(this.mealsTotal);
        result = (result + ((int) (bits ^ (bits >>> 32)))) * 31;
        result = (result + this.mobile.hashCode()) * 31;
        bits = Double.doubleToLongBits(this.othersTotal);
        result = (result + ((int) (bits ^ (bits >>> 32)))) * 31;
        result = (result + this.paymentLink) * 31;
        bits = Double.doubleToLongBits(this.planAmount);
        result = (result + ((int) (bits ^ (bits >>> 32)))) * 31;
        result = (result + this.planName.hashCode()) * 31;
        result = (result + this.promoCode.hashCode()) * 31;
        bits = Double.doubleToLongBits(this.promoDiscount);
        result = (result + ((int) (bits ^ (bits >>> 32)))) * 31;
        result = (result + this.promoId) * 31;
        result = (result + this.paymentTemp) * 31;
        bits = Double.doubleToLongBits(this.seatsTotal);
        result = (result + ((int) (bits ^ (bits >>> 32)))) * 31;
        bits = Double.doubleToLongBits(this.ssrAmount);
        result = (result + ((int) (bits ^ (bits >>> 32)))) * 31;
        bits = Double.doubleToLongBits(this.ssrTotal);
        result = (result + ((int) (bits ^ (bits >>> 32)))) * 31;
        bits = Double.doubleToLongBits(this.serviceTax);
        result = (result + ((int) (bits ^ (bits >>> 32)))) * 31;
        result = (result + this.serviceType.hashCode()) * 31;
        result = (result + this.serviceTypeGa.hashCode()) * 31;
        result = (result + this.subsUser) * 31;
        bits = Double.doubleToLongBits(this.totalAmount);
        result = (result + ((int) (bits ^ (bits >>> 32)))) * 31;
        bits = Double.doubleToLongBits(this.totalAmountCredit);
        result = (result + ((int) (bits ^ (bits >>> 32)))) * 31;
        bits = Double.doubleToLongBits(this.totalAmountDebit);
        result = (result + ((int) (bits ^ (bits >>> 32)))) * 31;
        result = (result + this.totalPax) * 31;
        result = (result + this.tuReq) * 31;
        // zone is added without a trailing * 31, which ends the chain; a field appended after it
        // would need this line to multiply again before adding the new term.
        return result + this.zone.hashCode();
    }

    /**
     * Builds one string with the prefix "Amt(" that labels each value with its short element key
     * (adt, tam, zone and so on) rather than its Java field name, in the constructor's parameter
     * order.
     */
    @Override
    public final String toString() {
        // Copies the fields into locals before concatenation; the output is identical to reading
        // each field in place.
        int adultCount = this.adultCount;
        double amountBeforeConversion = this.amountBeforeConversion;
        double baggageTotal = this.baggageTotal;
        int cartId = this.cartId;
        double chargeConversion = this.chargeConversion;
        int childCount = this.childCount;
        String childDob = this.childDob;
        String comment = this.comment;
        double conversion = this.conversion;
        double conversionPerPax = this.conversionPerPax;
        String createdOn = this.createdOn;
        double discount = this.discount;
        String email = this.email;
        String gstEmail = this.gstEmail;
        String gstInvoiceTo = this.gstInvoiceTo;
        String gstNumber = this.gstNumber;
        String gstStateCode = this.gstStateCode;
        int infantCount = this.infantCount;
        String infantDob = this.infantDob;
        int isDiscounted = this.isDiscounted;
        double markupAmount = this.markupAmount;
        double markupAmountGst = this.markupAmountGst;
        double mealsTotal = this.mealsTotal;
        String mobile = this.mobile;
        double othersTotal = this.othersTotal;
        int paymentLink = this.paymentLink;
        double planAmount = this.planAmount;
        String planName = this.planName;
        String promoCode = this.promoCode;
        double promoDiscount = this.promoDiscount;
        int promoId = this.promoId;
        int paymentTemp = this.paymentTemp;
        double seatsTotal = this.seatsTotal;
        double ssrAmount = this.ssrAmount;
        double ssrTotal = this.ssrTotal;
        double serviceTax = this.serviceTax;
        String serviceType = this.serviceType;
        String serviceTypeGa = this.serviceTypeGa;
        int subsUser = this.subsUser;
        double totalAmount = this.totalAmount;
        double totalAmountCredit = this.totalAmountCredit;
        double totalAmountDebit = this.totalAmountDebit;
        int totalPax = this.totalPax;
        // tuReq and zone are read straight from the fields rather than from locals, which gives
        // the same text. Every field appears in the output, including the email, mobile and GST
        // values.
        return "Amt(adt=" + adultCount + ", amtbeforeconv=" + amountBeforeConversion + ", baggagetot=" + baggageTotal + ", cartid=" + cartId + ", chargeConv=" + chargeConversion + ", chd=" + childCount + ", chdDob=" + childDob + ", comment=" + comment + ", con=" + conversion + ", conperpax=" + conversionPerPax + ", createdon=" + createdOn + ", dis=" + discount + ", em=" + email + ", gstemail=" + gstEmail + ", gstinvto=" + gstInvoiceTo + ", gstnumber=" + gstNumber + ", gststatecode=" + gstStateCode + ", inf=" + infantCount + ", infDob=" + infantDob + ", isdis=" + isDiscounted + ", markupamt=" + markupAmount + ", markupamtGst=" + markupAmountGst + ", mealstot=" + mealsTotal + ", mob=" + mobile + ", otherstot=" + othersTotal + ", paylnk=" + paymentLink + ", planAmt=" + planAmount + ", planName=" + planName + ", promoCode=" + promoCode + ", promoDisc=" + promoDiscount + ", promoid=" + promoId + ", ptemp=" + paymentTemp + ", seatstot=" + seatsTotal + ", ssramt=" + ssrAmount + ", ssrtot=" + ssrTotal + ", stax=" + serviceTax + ", styp=" + serviceType + ", stypGa=" + serviceTypeGa + ", subsUser=" + subsUser + ", tam=" + totalAmount + ", tamcr=" + totalAmountCredit + ", tamdr=" + totalAmountDebit + ", tpax=" + totalPax + ", tureq=" + this.tuReq + ", zone=" + this.zone + ")";
    }
}
