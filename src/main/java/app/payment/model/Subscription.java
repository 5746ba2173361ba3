/*
 * Wraps one required List in a serializable holder whose constructor checks a single presence bit.
 * equals, hashCode and toString all work through that list.
 */
package app.payment.model;

import app.support.ComposeUtils;
import io.sentry.android.core.internal.util.c_2;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Subscription {
    public static final SubscriptionCompanion Companion = new SubscriptionCompanion();
    /**
     * Static array with one entry, built around PlandetSerializer.instance, serving as the element
     * serializer for the plans list.
     */
    public static final L6.b_2[] childSerializers = {new O6.d_2(PlandetSerializer.instance, 0)};
    /**
     * The list reference is stored as given; the field is final, but the constructor makes no copy
     * of the list.
     */
    public final List plans;

    public Subscription(int seenFlags, List plans) {
        // the single field must have been read from the input
        if (1 != (seenFlags & 1)) {
            // Mask 1 checks bit 0 only: seenFlags = 0 means plans was absent and construction
            // fails here, while higher bits are ignored.
            ComposeUtils.throwUnknownFields(seenFlags, 1, SubscriptionSerializer.descriptor);
            throw null;
        }
        this.plans = plans;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Subscription)) {
            return false;
        }
        Subscription other = (Subscription) o;
        if (!c_2.j0(this.plans, other.plans)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hashCode, so plans must be non-null and the result depends
        // on its elements' hashCode.
        return this.plans.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the list under the key plandet, the element name, rather than the field name
        // plans.
        return "Subscription(plandet=" + this.plans + ")";
    }
}
