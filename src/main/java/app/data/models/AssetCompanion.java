/*
 * Hands callers the shared CheckUserSerializer instance as this companion's serializer.
 */
package app.data.models;

import app.serial.ModelSerializer;

public final class AssetCompanion {
    public final ModelSerializer serializer() {
        return CheckUserSerializer.INSTANCE;
    }
}
