/*
 * Hands callers the shared SkErrormainSerializer instance as this companion's serializer.
 */
package app.data.models;

import app.serial.ModelSerializer;

public final class ThumbnailCompanion {
    public final ModelSerializer serializer() {
        return SkErrormainSerializer.INSTANCE;
    }
}
