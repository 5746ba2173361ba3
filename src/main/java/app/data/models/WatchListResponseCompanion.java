/*
 * Supplies WatchListResponseSerializer.INSTANCE as the serializer for WatchListResponse values.
 */
package app.data.models;

import L6.KSerializer;

public final class WatchListResponseCompanion {
    public final KSerializer serializer() {
        return WatchListResponseSerializer.INSTANCE;
    }
}
