package app.data.models;

/**
 * Hands out the one shared SpriteInfoSerializer instance.
 */
public final class SpriteInfoCompanion {
    public final L6.b_2 serializer() {
        return SpriteInfoSerializer.INSTANCE;
    }
}
