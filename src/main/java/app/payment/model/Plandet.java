/*
 * Immutable value holding a plan's amounts, tax, discounts, dates, identifiers and validity, built
 * from decoded input by a constructor that takes a presence bitmask. The constructor checks the
 * mask, then assigns the fields. Four string fields (device, payments, planjson, userid) are
 * optional and fall back to an empty string when their bit is clear. Every other field must be
 * present, or construction fails. equals, hashCode and toString each cover all nineteen fields in
 * declaration order.
 */
package app.payment.model;

import errors.SerializationErrors;
import kotlinx.serialization.Serializable;
import util.StringUtils;

@Serializable
public final class Plandet {
    public final double amount;
    public final boolean autorenewal;
    public final String country;
    public final String createdOn;
    public final String currency;
    public final String device;
    public final double discount;
    public final double discountCode;
    public final double discountPer;
    public final String enddate;
    public final String payments;
    public final String planid;
    public final String planjson;
    public final String planname;
    public final String startdate;
    public final double tax;
    public final double total;
    public final String userid;
    public final int validity;
    /**
     * Shared companion whose serializer() method hands out the serializer for this type.
     */
    public static final PlandetCompanion Companion = new PlandetCompanion();

    /**
     * seenMask holds one bit per element, in field order, as the masks below imply: 32 is device
     * (sixth field), 1024 is payments, 4096 is planjson and 131072 is userid.
     */
    public Plandet(int seenMask, double amount, boolean autorenewal, String country, String createdOn, String currency, String device, double discount, double discountCode, double discountPer, String enddate, String payments, String planid, String planjson, String planname, String startdate, double tax, double total, String userid, int validity) {
        // Every required field must have been present in the decoded input.
        if (388063 != (seenMask & 388063)) {
            // 388063 is the nineteen low bits (524287) minus the optional bits 32, 1024, 4096 and
            // 131072. A mask lacking any other bit, for example bit 1 for amount, reaches this
            // call with the expected mask and the descriptor.
            SerializationErrors.throwMissingFieldException(seenMask, 388063, PlandetSerializer.descriptor);
            // throw null closes the branch for Java's definite-assignment check on the final
            // fields. If the call above ever returned, this line would raise a
            // NullPointerException instead of building a half-filled object.
            throw null;
        }
        this.amount = amount;
        this.autorenewal = autorenewal;
        this.country = country;
        this.createdOn = createdOn;
        this.currency = currency;
        // When bit 32 is clear, the device argument is ignored and the field gets the empty
        // string, whatever placeholder the caller passed.
        if ((seenMask & 32) == 0) {
            this.device = "";
        } else {
            this.device = device;
        }
        this.discount = discount;
        this.discountCode = discountCode;
        this.discountPer = discountPer;
        this.enddate = enddate;
        // The same default rule applies with bit 1024 for payments.
        if ((seenMask & 1024) == 0) {
            this.payments = "";
        } else {
            this.payments = payments;
        }
        this.planid = planid;
        // The same default rule applies with bit 4096 for planjson.
        if ((seenMask & 4096) == 0) {
            this.planjson = "";
        } else {
            this.planjson = planjson;
        }
        this.planname = planname;
        this.startdate = startdate;
        this.tax = tax;
        this.total = total;
        // The same default rule applies with bit 131072 for userid, the highest optional bit.
        if ((131072 & seenMask) == 0) {
            this.userid = "";
        } else {
            this.userid = userid;
        }
        this.validity = validity;
    }

    /**
     * Fields are checked one by one in declaration order and stop at the first mismatch. The
     * double fields use Double.compare, so NaN matches NaN and 0.0 does not match -0.0, unlike ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plandet)) {
            return false;
        }
        Plandet plandet = (Plandet) obj;
        return Double.compare(this.amount, plandet.amount) == 0 && this.autorenewal == plandet.autorenewal && io.sentry.android.core.internal.util.c_2.j0(this.country, plandet.country) && io.sentry.android.core.internal.util.c_2.j0(this.createdOn, plandet.createdOn) && io.sentry.android.core.internal.util.c_2.j0(this.currency, plandet.currency) && io.sentry.android.core.internal.util.c_2.j0(this.device, plandet.device) && Double.compare(this.discount, plandet.discount) == 0 && Double.compare(this.discountCode, plandet.discountCode) == 0 && Double.compare(this.discountPer, plandet.discountPer) == 0 && io.sentry.android.core.internal.util.c_2.j0(this.enddate, plandet.enddate) && io.sentry.android.core.internal.util.c_2.j0(this.payments, plandet.payments) && io.sentry.android.core.internal.util.c_2.j0(this.planid, plandet.planid) && io.sentry.android.core.internal.util.c_2.j0(this.planjson, plandet.planjson) && io.sentry.android.core.internal.util.c_2.j0(this.planname, plandet.planname) && io.sentry.android.core.internal.util.c_2.j0(this.startdate, plandet.startdate) && Double.compare(this.tax, plandet.tax) == 0 && Double.compare(this.total, plandet.total) == 0 && io.sentry.android.core.internal.util.c_2.j0(this.userid, plandet.userid) && this.validity == plandet.validity;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, starting from Double.hashCode(amount) * 31 and
        // multiplying the running value by 31 between steps. The four optional strings add 0 when
        // null and their own hashCode otherwise. The other strings go through
        // StringUtils.hashCombine with factor 31. validity's hash is added last without a further
        // multiply.
        return Integer.hashCode(this.validity) + ((Double.hashCode(this.total) + ((Double.hashCode(this.tax)
                + StringUtils.hashCombine(this.startdate, StringUtils.hashCombine(this.planname,
                (StringUtils.hashCombine(this.planid,
                (StringUtils.hashCombine(this.enddate,
                (Double.hashCode(this.discountPer) + ((Double.hashCode(this.discountCode) + ((Double.hashCode(this.discount)
                + (StringUtils.hashCombine(this.currency, StringUtils.hashCombine(this.createdOn, StringUtils.hashCombine(this.country,
                (Boolean.hashCode(this.autorenewal) + (Double.hashCode(this.amount) * 31)) * 31, 31), 31), 31)
                + (this.device == null ? 0 : this.device.hashCode())) * 31) * 31)) * 31)) * 31, 31)
                + (this.payments == null ? 0 : this.payments.hashCode())) * 31, 31)
                + (this.planjson == null ? 0 : this.planjson.hashCode())) * 31, 31), 31)) * 31)) * 31
                + (this.userid == null ? 0 : this.userid.hashCode())) * 31;
    }

    public final String toString() {
        // Builds "Plandet(amount=…, …, validity=" with the fields in declaration order. The
        // validity value and the closing parenthesis are handed to StringUtils.finishToString,
        // which returns the finished string.
        StringBuilder sb = new StringBuilder("Plandet(amount=");
        sb.append(this.amount);
        sb.append(", autorenewal=");
        sb.append(this.autorenewal);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", createdOn=");
        sb.append(this.createdOn);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", discountCode=");
        sb.append(this.discountCode);
        sb.append(", discountPer=");
        sb.append(this.discountPer);
        sb.append(", enddate=");
        sb.append(this.enddate);
        sb.append(", payments=");
        sb.append(this.payments);
        sb.append(", planid=");
        sb.append(this.planid);
        sb.append(", planjson=");
        sb.append(this.planjson);
        sb.append(", planname=");
        sb.append(this.planname);
        sb.append(", startdate=");
        sb.append(this.startdate);
        sb.append(", tax=");
        sb.append(this.tax);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", userid=");
        sb.append(this.userid);
        sb.append(", validity=");
        return StringUtils.finishToString(sb, this.validity, ")");
    }
}
