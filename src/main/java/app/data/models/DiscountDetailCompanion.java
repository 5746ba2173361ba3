/*
 * Hands out DiscountDetailSerializer.INSTANCE as the serializer for DiscountDetail values.
 */
package app.data.models;

import L6.KSerializer;

public final class DiscountDetailCompanion {
    public final KSerializer serializer() {
        return DiscountDetailSerializer.INSTANCE;
    }
}
