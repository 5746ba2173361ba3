/*
 * Hands out the single shared UserFairplaySerializer instance on every call.
 */
package app.data.models;

import serialization.KSerializer;

public final class UserFairplayCompanion {
    public final KSerializer serializer() {
        return UserFairplaySerializer.INSTANCE;
    }
}
