package app.data.models;

import kotlinx.serialization.KSerializer;

/**
 * Companion that returns the shared UserTranslation serializer instance.
 */
public final class UserTranslationCompanion {
    public final KSerializer serializer() {
        return UserTranslationSerializer.INSTANCE;
    }
}
