/*
 * Its serializer() returns the shared SpriteInfoSerializer instance on every call.
 */
package app.data.models;

import kotlinx.serialization.KSerializer;

public final class ProfileDataSerializerHolder {
    public final KSerializer serializer() {
        return SpriteInfoSerializer.INSTANCE;
    }
}
