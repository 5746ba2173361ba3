/*
 * Exposes AmtSerializer.INSTANCE through serializer() for Amt2's static Companion field.
 */
package app.payment.model;

import kotlinx.serialization.KSerializer;

public final class AmtCompanion {
    public final KSerializer serializer() {
        return AmtSerializer.INSTANCE;
    }
}
