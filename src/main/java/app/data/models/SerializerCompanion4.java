package app.data.models;

/**
 * Hands out the one shared WatchListSpriteSerializer instance.
 */
public final class SerializerCompanion4 {
    public final L6.b_2 serializer() {
        return WatchListSpriteSerializer.INSTANCE;
    }
}
