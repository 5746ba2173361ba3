/*
 * Its serializer() returns the shared ProfileDataSerializer instance on every call.
 */
package app.data.models;

import kotlinx.serialization.KSerializer;

public final class ProfileDataCompanion {
    public final KSerializer serializer() {
        return ProfileDataSerializer.INSTANCE;
    }
}
