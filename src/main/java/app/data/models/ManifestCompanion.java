/*
 * Returns the one shared ManifestSerializer instance, and every call gives the same object.
 */
package app.data.models;

import kotlinx.serialization.KSerializer;

public final class ManifestCompanion {
    public final KSerializer serializer() {
        return ManifestSerializer.INSTANCE;
    }
}
