/*
 * Its serializer() returns the shared ContentKeysSerializer instance on every call.
 */
package app.data.models;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return ContentKeysSerializer.INSTANCE;
    }
}
