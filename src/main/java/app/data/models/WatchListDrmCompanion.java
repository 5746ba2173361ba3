/*
 * serializer() always returns the shared WatchListDrmSerializer.INSTANCE singleton.
 */
package app.data.models;

public final class WatchListDrmCompanion {
    public final serialization.KSerializer serializer() {
        return WatchListDrmSerializer.INSTANCE;
    }
}
