package app.data.models;

import serialization.KSerializer;

/**
 * Returns the shared UserPlayreadySerializer instance instead of making a new serializer.
 */
public final class UserPlayreadySerializerAccessor {
    public final KSerializer serializer() {
        return UserPlayreadySerializer.INSTANCE;
    }
}
