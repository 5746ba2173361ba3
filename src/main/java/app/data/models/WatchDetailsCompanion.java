/*
 * Supplies WatchDetailsSerializer.INSTANCE as the serializer for WatchDetails values.
 */
package app.data.models;

import L6.KSerializer;

public final class WatchDetailsCompanion {
    public final KSerializer serializer() {
        return WatchDetailsSerializer.INSTANCE;
    }
}
