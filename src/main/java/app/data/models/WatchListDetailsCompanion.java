/*
 * Returns the shared CustomDataSerializer instance from its serializer method.
 */
package app.data.models;

import serialization.KSerializer;

public final class WatchListDetailsCompanion {

    public final KSerializer serializer() {
        return CustomDataSerializer.INSTANCE;
    }
}
