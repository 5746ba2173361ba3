/*
 * Holds one decoded plan-watch record. The constructor takes a presence mask from a serializer and
 * checks that the required elements were seen before storing them. The optional plan and users
 * fields fall back to null when their bits are absent. equals, hashCode and toString all walk the
 * six fields in declaration order, so a field added to one of them belongs in the others too.
 */
package app.data.models;

import java.util.List;

import app.util.HashUtils;

@L6.g_2
public final class CheckWatch {
    public static final CheckWatchCompanion Companion;
    /**
     * Indexed by element position. Only users at index 5 has an entry, built from
     * CheckUserSerializer.INSTANCE; the other five slots stay null.
     */
    public static final L6.b_2[] childSerializers;
    public final int newPlanValidity;
    public final String newplan;
    public final String nextPlanStartDate;
    public final CheckPlan plan;
    public final CheckSettings settings;
    public final List users;

    static {
        Companion = new CheckWatchCompanion();
        childSerializers = new L6.b_2[] { null, null, null, null, null, new O6.d_2(CheckUserSerializer.INSTANCE, 0) };
    }

    public CheckWatch(final int mask, final int newPlanValidity, final String newplan, final String nextPlanStartDate, final CheckPlan plan, final CheckSettings settings, final List users) {
        // plan (bit 3) and users (bit 5) are optional; the rest is required.
        if (23 != (mask & 0x17)) {
            a4.b_2.j0(mask, 23, CheckWatchSerializer.descriptor);
            // The throw ends construction even if the call before it returns, so no instance is
            // built with a required bit missing.
            throw null;
        }
        this.newPlanValidity = newPlanValidity;
        this.newplan = newplan;
        this.nextPlanStartDate = nextPlanStartDate;
        // The plan argument is dropped unless bit 3 is set, so a caller cannot store a plan
        // without also marking it present.
        if ((mask & 0x8) == 0x0) {
            this.plan = null;
        }
        else {
            this.plan = plan;
        }
        this.settings = settings;
        if ((mask & 0x20) == 0x0) {
            this.users = null;
        }
        else {
            this.users = users;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckWatch)) {
            return false;
        }
        if (this.newPlanValidity != ((CheckWatch)o).newPlanValidity) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.newplan, ((CheckWatch)o).newplan)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.nextPlanStartDate, ((CheckWatch)o).nextPlanStartDate)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.plan, ((CheckWatch)o).plan)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.settings, ((CheckWatch)o).settings)) {
            return false;
        }
        if (!io.sentry.android.core.internal.util.c_2.j0(this.users, ((CheckWatch)o).users)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int validity = this.newPlanValidity;
        final int withDates = HashUtils.mix(this.nextPlanStartDate, HashUtils.mix(this.newplan, validity * 31, 31), 31);
        final CheckPlan plan = this.plan;
        int planHash;
        if (plan == null) {
            planHash = 0;
        }
        else {
            planHash = plan.hashCode();
        }
        // settings is dereferenced without a null check, so it must be non-null here. plan and
        // users each contribute 0 when null.
        final int result = (this.settings.hashCode() + (withDates + planHash) * 31) * 31;
        final List users = this.users;
        int usersHash;
        if (users == null) {
            usersHash = 0;
        }
        else {
            usersHash = users.hashCode();
        }
        return result + usersHash;
    }

    @Override
    public final String toString() {
        return "CheckWatch(newPlanValidity=" + this.newPlanValidity + ", newplan=" + this.newplan + ", nextPlanStartDate=" + this.nextPlanStartDate + ", plan=" + this.plan + ", settings=" + this.settings + ", users=" + this.users + ")";
    }
}
