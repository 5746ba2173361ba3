/*
 * Immutable pair of an authentication object and an SDK parameter object, built from a bitmask
 * that records which serialized elements were present, with value-based equality, hashing and text
 * form.
 */
package app.data.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Payment {

    public static final SerializerHolder3 Companion = new SerializerHolder3();

    public final Authentication authentication;

    public final SdkParams sdk_params;

    /**
     * Example: mask 3 has both bits set and succeeds, while mask 1 lacks sdk_params and raises the
     * missing-field error against expected mask 3 and the Payment descriptor.
     */
    public Payment(int i, Authentication authentication, SdkParams sdkParams) {
        // i holds one bit per element present in the input; both are required
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, PaymentSerializer.descriptor);
            throw null;
        }
        this.authentication = authentication;
        this.sdk_params = sdkParams;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Payment)) {
            return false;
        }
        Payment payment = (Payment) other;
        return Intrinsics.areEqual(this.authentication, payment.authentication) && Intrinsics.areEqual(this.sdk_params, payment.sdk_params);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the authentication hash plus the sdk_params hash, using the same two
        // fields that equals compares.
        return this.sdk_params.hashCode() + (this.authentication.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Payment(authentication=" + this.authentication + ", sdk_params=" + this.sdk_params + ")";
    }
}
