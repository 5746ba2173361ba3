/*
 * Holds one plan's eighteen decoded values, built by a generated serializer. The constructor takes
 * a bit mask of the elements that arrived. It refuses to build the object unless all seventeen
 * required elements (bits 0 to 16) are present. The optional colour (bit 17) is kept only when its
 * bit is set. equals and hashCode walk all eighteen fields in declaration order, so both treat the
 * same fields as identity.
 */
package app.data.models;

import java.util.List;

@serialization.Serializable
public final class Plan {

    public static final PlanCompanion Companion = new PlanCompanion();

    /**
     * The array is indexed by element number. Only slot 4 (discounts, a list of Discount values)
     * and slot 11 (resolution, a list of strings) hold serializers, and every other slot is null.
     */
    public static final serialization.Serializer[] childSerializers = {null, null, null, null, new serialinternal.ListSerializer(DiscountSerializer.INSTANCE, 0), null, null, null, null, null, null, new serialinternal.ListSerializer(serialinternal.StringSerializer.INSTANCE, 0), null, null, null, null, null, null};

    public final double amount;
    public final boolean autorenewal;
    public final int concurrent;

    public final String createdOn;

    public final List discounts;
    public final boolean download;

    public final String endDate;

    public final String graceTillDate;
    public final int maxusers;

    public final String planId;

    public final String planName;

    public final List resolution;

    /**
     * hashCode calls savings.hashCode() directly, so a Plan with a null savings cannot be hashed.
     */
    public final Savings savings;
    public final boolean showAds;

    public final String startDate;

    public final String txpin;
    public final int validity;

    /** The plan's colour, when the server names one (optional, element 17). */
    public final String color;

    /**
     * The arguments follow element order, amount as index 0 through validity as index 16 and color
     * as index 17. seenMask has bit i set when element i was decoded.
     */
    public Plan(int seenMask, double amount, boolean autorenewal, int concurrent, String createdOn, List discounts, boolean download, String endDate, String graceTillDate, int maxusers, String planId, String planName, List resolution, Savings savings, boolean showAds, String startDate, String txpin, int validity, String color) {
        // All 17 properties are required
        if (131071 != (seenMask & 131071)) {
            // For example, if planId (index 9, bit 512) is missing, seenMask & 131071 falls short
            // of 131071 and construction is rejected here.
            app.support.ComposeUtils.throwUnknownFields(seenMask, 131071, PlanSerializer.descriptor);
            // Throwing null makes construction stop even if the helper call returns normally.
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
        // The colour is kept only when bit 17 (0x20000) is set. A mask of 0x1FFFF passes the check
        // above but still leaves color null.
        this.color = (seenMask & 0x20000) == 0 ? null : color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plan)) {
            return false;
        }
        Plan plan = (Plan) obj;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which matches
        // the doubleToLongBits hashing in hashCode.
        if (Double.compare(this.amount, plan.amount) != 0) {
            return false;
        }
        if (this.autorenewal != plan.autorenewal) {
            return false;
        }
        if (this.concurrent != plan.concurrent) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.createdOn, plan.createdOn)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.discounts, plan.discounts)) {
            return false;
        }
        if (this.download != plan.download) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.endDate, plan.endDate)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.graceTillDate, plan.graceTillDate)) {
            return false;
        }
        if (this.maxusers != plan.maxusers) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.planId, plan.planId)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.planName, plan.planName)) {
            return false;
        }
        // Checks the remaining fields in declaration order and returns false at the first one that
        // does not match.
        if (!io.sentry.android.core.internal.util.c_2.j0(this.resolution, plan.resolution) || !io.sentry.android.core.internal.util.c_2.j0(this.savings, plan.savings) || this.showAds != plan.showAds || !io.sentry.android.core.internal.util.c_2.j0(this.startDate, plan.startDate) || !io.sentry.android.core.internal.util.c_2.j0(this.txpin, plan.txpin)) {
            return false;
        }
        // validity and color are checked last, so two plans that differ only in colour are not
        // equal.
        return this.validity == plan.validity && io.sentry.android.core.internal.util.c_2.j0(this.color, plan.color);
    }

    public final int hashCode() {
        // Folds the 64-bit pattern of amount into an int by XOR-ing its high and low halves, the
        // same way Double.hashCode does.
        long amountBits = Double.doubleToLongBits(this.amount);
        // Each boolean adds 1231 for true or 1237 for false, and each step multiplies the running
        // result by 31 before adding the next field.
        int result = ((((int) (amountBits ^ (amountBits >>> 32))) * 31 + (this.autorenewal ? 1231 : 1237)) * 31 + this.concurrent) * 31;
        result = helpers.StringUtils.addHash(this.createdOn, result, 31);
        // discounts is folded in first, then download adds its boolean constant before the next
        // multiply by 31.
        result = (androidx.datastore.preferences.protobuf.S_2.r(this.discounts, result, 31) + (this.download ? 1231 : 1237)) * 31;
        result = helpers.StringUtils.addHash(this.endDate, result, 31);
        result = (helpers.StringUtils.addHash(this.graceTillDate, result, 31) + this.maxusers) * 31;
        result = helpers.StringUtils.addHash(this.planId, result, 31);
        result = helpers.StringUtils.addHash(this.planName, result, 31);
        result = androidx.datastore.preferences.protobuf.S_2.r(this.resolution, result, 31);
        // savings is folded in with its own hashCode, so it must not be null here.
        result = ((this.savings.hashCode() + result) * 31 + (this.showAds ? 1231 : 1237)) * 31;
        result = helpers.StringUtils.addHash(this.startDate, result, 31);
        // color is added last, with no trailing multiply by 31.
        result = (helpers.StringUtils.addHash(this.txpin, result, 31) + this.validity) * 31;
        // Objects.hashCode gives 0 for a null color, so a plan without a colour adds nothing at
        // this step.
        return result + java.util.Objects.hashCode(this.color);
    }

    public final String toString() {
        // Builds the text "Plan(name=value, ...)" in field order. appendAndBuild adds validity and
        // the closing parenthesis and returns the string.
        StringBuilder sb2 = new StringBuilder("Plan(amount=");
        sb2.append(this.amount);
        sb2.append(", autorenewal=");
        sb2.append(this.autorenewal);
        sb2.append(", concurrent=");
        sb2.append(this.concurrent);
        sb2.append(", createdOn=");
        sb2.append(this.createdOn);
        sb2.append(", discounts=");
        sb2.append(this.discounts);
        sb2.append(", download=");
        sb2.append(this.download);
        sb2.append(", endDate=");
        sb2.append(this.endDate);
        sb2.append(", graceTillDate=");
        sb2.append(this.graceTillDate);
        sb2.append(", maxusers=");
        sb2.append(this.maxusers);
        sb2.append(", planId=");
        sb2.append(this.planId);
        sb2.append(", planName=");
        sb2.append(this.planName);
        sb2.append(", resolution=");
        sb2.append(this.resolution);
        sb2.append(", savings=");
        sb2.append(this.savings);
        sb2.append(", showAds=");
        sb2.append(this.showAds);
        sb2.append(", startDate=");
        sb2.append(this.startDate);
        sb2.append(", txpin=");
        sb2.append(this.txpin);
        sb2.append(", validity=");
        return helpers.StringUtils.appendAndBuild(sb2, this.validity, ")");
    }
}
