/*
 * Returns the shared UserSpriteSerializer instance from its serializer method.
 */
package app.data.models;

import serialization.KSerializer;

public final class ThumbnailInfoCompanion {

    public final KSerializer serializer() {
        return UserSpriteSerializer.INSTANCE;
    }
}
