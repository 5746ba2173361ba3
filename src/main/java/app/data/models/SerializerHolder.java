/*
 * Hands out the shared WatchListDetailSerializer instance on every call.
 */
package app.data.models;

public final class SerializerHolder {
    public final serialization.KSerializer serializer() {
        return WatchListDetailSerializer.INSTANCE;
    }
}
