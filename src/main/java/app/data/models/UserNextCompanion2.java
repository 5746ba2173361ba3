/*
 * Returns the single UserNextSerializer instance so callers can serialize UserNext.
 */
package app.data.models;

import app.serial.ModelSerializer;

public final class UserNextCompanion2 {
    public final ModelSerializer serializer() {
        return UserNextSerializer.INSTANCE;
    }
}
