/*
 * Holds one plan record built from decoded data. The constructor takes a presence mask plus
 * eighteen values and rejects the record unless all seventeen required bits are set; it keeps
 * promo only when promo's own bit is present. childSerializers is indexed in the same slot order
 * as the mask bits, so slot 4 serves discounts and slot 11 serves resolution. equals, hashCode and
 * toString cover the seventeen required fields in declaration order and leave promo out, so two
 * plans that differ only in promo compare equal and share a hash.
 */
package app.data.models;

import app.support.ComposeUtils;
import B1.StringUtils;
import java.util.List;

/**
 * Plan record with seventeen fields and an optional promo (17). The field order, amount at 0 through validity at 16, fixes
 * both the presence bits and the slots in childSerializers.
 */
@L6.g_2
public final class CheckPlan {

    public static final ManifestSerializerProvider Companion = new ManifestSerializerProvider();

    // only the list properties need their own serializers
    public static final L6.b_2[] childSerializers = {null, null, null, null, new O6.d_2(CheckDiscountSerializer.INSTANCE, 0), null, null, null, null, null, null,
            new O6.d_2(O6.r0_2.a, 0), null, null, null, null, null, null};

    public final double amount;

    public final boolean autorenewal;

    public final int concurrent;

    public final String createdOn;

    public final List<CheckDiscount> discounts;

    public final boolean download;

    public final String endDate;

    public final String graceTillDate;

    public final int maxusers;

    public final String planId;

    public final String planName;

    public final List<String> resolution;

    public final CheckSavings savings;

    public final boolean showAds;

    public final String startDate;

    public final String txpin;

    public final int validity;

    /** The promotion the plan came with, when the server names one (optional). */
    public final String promo;

    /**
     * seen is a presence mask: bit 0 is amount, bit 16 is validity and bit 17 is promo. For
     * example, a payload missing validity gives seen & 0x1ffff = 0xffff = 65535, which differs
     * from 131071 and fails the check below.
     */
    public CheckPlan(int seen, double amount, boolean autorenewal, int concurrent, String createdOn, List discounts, boolean download, String endDate, String graceTillDate, int maxusers, String planId, String planName, List resolution, CheckSavings savings, boolean showAds, String startDate, String txpin, int validity, String promo) {
        // all 17 fields are required
        if (131071 != (seen & 0x1ffff)) {
            // Passes the actual mask, the required 131071 and CheckPlanSerializer.DESCRIPTOR to
            // the shared helper.
            ComposeUtils.throwUnknownFields(seen, 131071, CheckPlanSerializer.DESCRIPTOR);
            // Keeps control from reaching the field assignments: if the helper ever returns, throw
            // null raises a NullPointerException instead of building a partly checked plan.
            throw null;
        }
        this.amount = amount;
        this.autorenewal = autorenewal;
        this.concurrent = concurrent;
        this.createdOn = createdOn;
        this.discounts = discounts;
        this.download = download;
        this.endDate = endDate;
        this.graceTillDate = graceTillDate;
        this.maxusers = maxusers;
        this.planId = planId;
        this.planName = planName;
        this.resolution = resolution;
        this.savings = savings;
        this.showAds = showAds;
        this.startDate = startDate;
        this.txpin = txpin;
        this.validity = validity;
        // Bit 17 decides promo. With seen = 0x3ffff the argument is kept; with seen = 0x1ffff
        // promo is null whatever value was passed, so an argument given for an absent promo is
        // dropped.
        this.promo = (seen & 0x20000) == 0 ? null : promo;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof CheckPlan)) {
            return false;
        } else {
            CheckPlan that = (CheckPlan)object;
            // Fields are checked in declaration order and the chain stops at the first difference;
            // reference fields go through c_2.j0, while booleans and ints use !=.
            boolean result;
            // Double.compare counts NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
            // This keeps equals consistent with the doubleToLongBits hash of amount.
            if (Double.compare(this.amount, that.amount) != 0) {
                result = false;
            } else if (this.autorenewal != that.autorenewal) {
                result = false;
            } else if (this.concurrent != that.concurrent) {
                result = false;
            } else if (!io.sentry.android.core.internal.util.c_2.j0(this.createdOn, that.createdOn)) {
                result = false;
            } else if (!io.sentry.android.core.internal.util.c_2.j0(this.discounts, that.discounts)) {
                result = false;
            } else if (this.download != that.download) {
                result = false;
            } else if (!io.sentry.android.core.internal.util.c_2.j0(this.endDate, that.endDate)) {
                result = false;
            } else if (!io.sentry.android.core.internal.util.c_2.j0(this.graceTillDate, that.graceTillDate)) {
                result = false;
            } else if (this.maxusers != that.maxusers) {
                result = false;
            } else if (!io.sentry.android.core.internal.util.c_2.j0(this.planId, that.planId)) {
                result = false;
            } else if (!io.sentry.android.core.internal.util.c_2.j0(this.planName, that.planName)) {
                result = false;
            } else if (!io.sentry.android.core.internal.util.c_2.j0(this.resolution, that.resolution)) {
                result = false;
            } else if (!io.sentry.android.core.internal.util.c_2.j0(this.savings, that.savings)) {
                result = false;
            } else if (this.showAds != that.showAds) {
                result = false;
            } else if (!io.sentry.android.core.internal.util.c_2.j0(this.startDate, that.startDate)) {
                result = false;
            } else if (!io.sentry.android.core.internal.util.c_2.j0(this.txpin, that.txpin)) {
                result = false;
            } else {
                result = this.validity == that.validity;
            }

            return result;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the 64 bits of amount into 32 the same way Double.hashCode does, so plans equal
        // under Double.compare start from the same value.
        long amountBits = Double.doubleToLongBits(this.amount);
        // Each field is added and the running value is then multiplied by 31; true and false
        // contribute 1231 and 1237, as in Boolean.hashCode.
        int hash = (((int) (amountBits ^ amountBits >>> 32) * 31 + (this.autorenewal ? 1231 : 1237)) * 31 + this.concurrent) * 31;
        hash = StringUtils.hashCombine(this.createdOn, hash, 31);
        hash = (androidx.datastore.preferences.protobuf.S_2.r(this.discounts, hash, 31) + (this.download ? 1231 : 1237)) * 31;
        hash = StringUtils.hashCombine(this.endDate, hash, 31);
        hash = (StringUtils.hashCombine(this.graceTillDate, hash, 31) + this.maxusers) * 31;
        hash = StringUtils.hashCombine(this.planId, hash, 31);
        hash = StringUtils.hashCombine(this.planName, hash, 31);
        hash = androidx.datastore.preferences.protobuf.S_2.r(this.resolution, hash, 31);
        // savings.hashCode() is called directly, so hashCode throws NullPointerException when
        // savings is null.
        hash = ((this.savings.hashCode() + hash) * 31 + (this.showAds ? 1231 : 1237)) * 31;
        hash = StringUtils.hashCombine(this.startDate, hash, 31);
        // validity is added last with no further multiply, and promo never enters the hash,
        // matching its absence from equals.
        return StringUtils.hashCombine(this.txpin, hash, 31) + this.validity;
    }

    @Override
    public final String toString() {
        // Prints the seventeen required fields in declaration order; promo is not included.
        return "CheckPlan(amount=" + this.amount + ", autorenewal=" + this.autorenewal + ", concurrent=" + this.concurrent + ", createdOn=" + this.createdOn + ", discounts=" + this.discounts + ", download=" + this.download + ", endDate=" + this.endDate + ", graceTillDate=" + this.graceTillDate + ", maxusers=" + this.maxusers + ", planId=" + this.planId + ", planName=" + this.planName + ", resolution=" + this.resolution + ", savings=" + this.savings + ", showAds=" + this.showAds + ", startDate=" + this.startDate + ", txpin=" + this.txpin + ", validity=" + this.validity + ")";
    }
}
