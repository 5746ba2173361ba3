/*
 * Model holding an int, two strings, an optional Plan, a Settings and an optional users list. The
 * constructor takes a bit mask of which elements were decoded, requires the four non-optional ones
 * and stores null for an absent plan or users. equals, hashCode and toString walk the six fields
 * in the same order.
 */
package app.data.models;

import app.ui2.StringUtils;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Watch
{
    public static final WatchCompanion Companion;
    /**
     * Per-element serializers indexed like the six fields; only slot 5, the users list, is filled,
     * and the other five stay null.
     */
    public static final KSerializer[] childSerializers;
    public final int newPlanValidity;
    public final String newplan;
    public final String nextPlanStartDate;
    public final Plan plan;
    public final Settings settings;
    public final List users;
    
    static {
        Companion = new WatchCompanion();
        final KSerializer[] array = new KSerializer[6];
        array[5] = new O6.d_2(UserSerializer.INSTANCE, 0);
        childSerializers = array;
    }

    
    /**
     * Required mask 0x17 covers bits 0x1, 0x2, 0x4 and 0x10; e.g. seen 0x17 passes and leaves plan
     * and users null, while seen 0x27 lacks settings and throws.
     */
    public Watch(final int seen, final int newPlanValidity, final String newplan, final String nextPlanStartDate, final Plan plan, final Settings settings, final List users) {
        // plan and users are optional, the other fields are required
        if (0x17 != (seen & 0x17)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 23, WatchSerializer.descriptor);
            throw null;
        }
        this.newPlanValidity = newPlanValidity;
        this.newplan = newplan;
        this.nextPlanStartDate = nextPlanStartDate;
        // Bit 0x8 is plan; the argument is ignored when the bit is clear.
        if ((seen & 0x8) == 0x0) {
            this.plan = null;
        }
        else {
            this.plan = plan;
        }
        this.settings = settings;
        // Bit 0x20 is users.
        if ((seen & 0x20) == 0x0) {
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
        if (!(o instanceof Watch)) {
            return false;
        }
        final Watch watch = (Watch)o;
        return this.newPlanValidity == watch.newPlanValidity
            && io.sentry.android.core.internal.util.c_2.j0(this.newplan, watch.newplan)
            && io.sentry.android.core.internal.util.c_2.j0(this.nextPlanStartDate, watch.nextPlanStartDate)
            && io.sentry.android.core.internal.util.c_2.j0(this.plan, watch.plan)
            && io.sentry.android.core.internal.util.c_2.j0(this.settings, watch.settings)
            && io.sentry.android.core.internal.util.c_2.j0(this.users, watch.users);
    }
    
    @Override
    public final int hashCode() {
        // The hash starts from newPlanValidity times 31 and folds in each later field in equals
        // order.
        final int validityHash = this.newPlanValidity * 31;
        final int newplanHash = StringUtils.combineHash(this.newplan, validityHash, 31);
        final int nextPlanStartDateHash = StringUtils.combineHash(this.nextPlanStartDate, newplanHash, 31);
        final Plan plan = this.plan;
        // A null plan adds 0 before the running value is multiplied by 31.
        final int planHash = (nextPlanStartDateHash + (plan == null ? 0 : plan.hashCode())) * 31;
        // Throws NullPointerException if settings is null.
        final int settingsHash = (this.settings.hashCode() + planHash) * 31;
        final List users = this.users;
        // A null users list adds 0; users is the last field, so there is no final multiply.
        return settingsHash + (users != null ? users.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Watch(newPlanValidity=");
        sb.append(this.newPlanValidity);
        sb.append(", newplan=");
        sb.append(this.newplan);
        sb.append(", nextPlanStartDate=");
        sb.append(this.nextPlanStartDate);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", settings=");
        sb.append(this.settings);
        sb.append(", users=");
        sb.append(this.users);
        sb.append(")");
        return sb.toString();
    }
}
