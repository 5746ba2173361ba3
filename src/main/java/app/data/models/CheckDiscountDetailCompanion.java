/*
 * Supplies the shared CheckDiscountDetail serializer instance to callers that need one.
 */
package app.data.models;

import kotlinx.serialization.KSerializer;

public final class CheckDiscountDetailCompanion {
    public final KSerializer serializer() {
        return CheckDiscountDetailSerializer.INSTANCE;
    }
}
