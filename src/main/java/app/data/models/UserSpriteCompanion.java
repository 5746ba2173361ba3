package app.data.models;

/**
 * Hands out the one shared UserSpriteSerializer instance.
 */
public final class UserSpriteCompanion {
    public final L6.b_2 serializer() {
        return UserSpriteSerializer.INSTANCE;
    }
}
