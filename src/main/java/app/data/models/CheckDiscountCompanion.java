/*
 * Gives callers the shared CheckDiscountSerializer instance for CheckDiscount values.
 */
package app.data.models;

import serialization.KSerializer;

public final class CheckDiscountCompanion {
    public final KSerializer serializer() {
        return CheckDiscountSerializer.INSTANCE;
    }
}
