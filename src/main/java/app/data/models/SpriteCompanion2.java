package app.data.models;

/**
 * Returns the shared SpriteSerializer.INSTANCE, so every call yields one object.
 */
public final class SpriteCompanion2 {
    public final L6.b_2 serializer() {
        return SpriteSerializer.INSTANCE;
    }
}
