package app.data.models;

import kotlinx.serialization.KSerializer;

public final class AuthenticationCompanion {
    /**
     * Returns the shared AuthenticationSerializer.INSTANCE, never a new serializer.
     */
    public final KSerializer serializer() {
        return AuthenticationSerializer.INSTANCE;
    }
}
