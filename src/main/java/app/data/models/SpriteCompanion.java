/*
 * Hands callers the shared TrailerTranslationXSerializer instance as this companion's serializer.
 */
package app.data.models;

import app.serial.ModelSerializer;

public final class SpriteCompanion {
    public final ModelSerializer serializer() {
        return TrailerTranslationXSerializer.INSTANCE;
    }
}
