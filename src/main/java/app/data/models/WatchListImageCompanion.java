/*
 * Returns the shared WatchListImageSerializer singleton to callers that need this type's
 * serializer.
 */
package app.data.models;

import serialization.KSerializer;

public final class WatchListImageCompanion {
    public final KSerializer serializer() {
        return WatchListImageSerializer.INSTANCE;
    }
}
