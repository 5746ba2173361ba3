package app.data.models;

import kotlinx.serialization.KSerializer;

public final class UserNextCompanion {
    public final KSerializer serializer() {
        // Hands back the static UserNextSerializer.INSTANCE instead of building a
        // serializer.
        return UserNextSerializer.INSTANCE;
    }
}
