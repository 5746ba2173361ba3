/*
 * Gives callers the single Plandet serializer instance.
 */
package app.payment.model;

import kotlinx.serialization.KSerializer;

public final class PlandetCompanion {
    public final KSerializer serializer() {
        return PlandetSerializer.instance;
    }
}
