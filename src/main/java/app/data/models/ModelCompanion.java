/*
 * Returns the shared ForceUpdateResponseSerializer.INSTANCE from its serializer() method.
 */
package app.data.models;

import kotlinx.serialization.KSerializer;

public final class ModelCompanion {
    public final KSerializer serializer() {
        return ForceUpdateResponseSerializer.INSTANCE;
    }
}
