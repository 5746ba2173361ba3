/*
 * Returns the shared WatchListTrackSerializer instance for WatchListTrack values.
 */
package app.data.models;

import serialization.KSerializer;

public final class WatchListTrackCompanion {
    public final KSerializer serializer() {
        return WatchListTrackSerializer.INSTANCE;
    }
}
