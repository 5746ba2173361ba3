/*
 * Holds a decoded response whose only content is a required subscription value. Equality, hashing
 * and the string form are all based on that single field.
 */
package app.data.models;

import errors.SerializationErrors;
import io.sentry.android.core.internal.util.c_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class ItenaryResponse {
    public static final ItenaryResponseCompanion Companion = new ItenaryResponseCompanion();
    public final Subscription subscription;

    public ItenaryResponse(int seenMask, Subscription subscription) {
        // Bit 0 records that subscription was decoded; when it is missing, the missing-field error
        // is raised with the serializer's descriptor. The throw null that follows only ends the
        // branch for the compiler.
        if (1 != (seenMask & 1)) {
            SerializationErrors.throwMissingFieldException(seenMask, 1, ItenaryResponseSerializer.descriptor);
            throw null;
        }
        this.subscription = subscription;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ItenaryResponse) && c_2.j0(this.subscription, ((ItenaryResponse) obj).subscription);
    }

    @Override
    public final int hashCode() {
        // The hash is just the subscription's hash, which stays consistent with equals comparing
        // nothing else.
        return this.subscription.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItenaryResponse(subscription=");
        sb.append(this.subscription);
        sb.append(")");
        return sb.toString();
    }
}
