/*
 * Hands out the single shared WatchListManifestSerializer instance on every call.
 */
package app.data.models;

import serialization.KSerializer;

public final class WatchListManifestCompanion {
    public final KSerializer serializer() {
        return WatchListManifestSerializer.INSTANCE;
    }
}
