package app.data.models;

import serialization.KSerializer;

/**
 * Returns the shared WatchListDataSerializer2 instance on each call, and no new serializer is
 * built.
 */
public final class UserSerializerAccessor {
    public final KSerializer serializer() {
        return WatchListDataSerializer2.INSTANCE;
    }
}
