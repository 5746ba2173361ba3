/*
 * Returns the shared PriceXSerializer for PriceX values.
 */
package app.payment.model;

import kotlinx.serialization.KSerializer;

public final class PriceXCompanion {
    public final KSerializer serializer() {
        return PriceXSerializer.INSTANCE;
    }
}
