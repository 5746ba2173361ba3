/*
 * Returns the shared DataSerializer singleton to callers that need this type's serializer.
 */
package app.data.models;

import serialization.KSerializer;

public final class PayloadCompanion {
    public final KSerializer serializer() {
        return DataSerializer.INSTANCE;
    }
}
