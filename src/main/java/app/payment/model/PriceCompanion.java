/*
 * Returns the shared PriceSerializer for Price values.
 */
package app.payment.model;

import kotlinx.serialization.KSerializer;

public final class PriceCompanion {
    public final KSerializer serializer() {
        return PriceSerializer.INSTANCE;
    }
}
