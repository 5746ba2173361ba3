/*
 * Returns the shared WatchListDetailsSerializer instance from its serializer() method.
 */
package app.data.models;

import serialization.ValueSerializer;

public final class WatchListDetailsSerializerHolder {
    public final ValueSerializer serializer() {
        return WatchListDetailsSerializer.INSTANCE;
    }
}
