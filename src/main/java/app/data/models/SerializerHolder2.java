/*
 * Returns the shared UserResponseSerializer instance as a KSerializer.
 */
package app.data.models;

import serialization.KSerializer;

public final class SerializerHolder2 {
    public final KSerializer serializer() {
        return UserResponseSerializer.INSTANCE;
    }
}
