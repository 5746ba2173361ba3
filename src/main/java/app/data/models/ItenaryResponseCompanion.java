/*
 * Companion that returns the shared ItenaryResponse serializer instance.
 */
package app.data.models;

import kotlinx.serialization.KSerializer;

public final class ItenaryResponseCompanion {
    public final KSerializer serializer() {
        return ItenaryResponseSerializer.INSTANCE;
    }
}
