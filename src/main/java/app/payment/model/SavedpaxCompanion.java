/*
 * Returns the single SavedpaxSerializer instance for Savedpax values.
 */
package app.payment.model;

import kotlinx.serialization.KSerializer;

public final class SavedpaxCompanion {
    public final KSerializer serializer() {
        return SavedpaxSerializer.INSTANCE;
    }
}
