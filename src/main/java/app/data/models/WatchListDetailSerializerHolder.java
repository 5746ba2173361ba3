/*
 * Its serializer() returns the shared TrailerWidevineSerializer instance on every call.
 */
package app.data.models;

import kotlinx.serialization.KSerializer;

public final class WatchListDetailSerializerHolder {
    public final KSerializer serializer() {
        return TrailerWidevineSerializer.INSTANCE;
    }
}
