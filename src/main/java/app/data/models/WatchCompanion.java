/*
 * Returns the one shared WatchSerializer instance, and every call gives the same object.
 */
package app.data.models;

import kotlinx.serialization.KSerializer;

public final class WatchCompanion {
    public final KSerializer serializer() {
        return WatchSerializer.INSTANCE;
    }
}
