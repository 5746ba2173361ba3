package app.data.models;

/**
 * Hands out the one shared WatchListDetailSerializer instance.
 */
public final class WatchListDetailCompanion {
    public final L6.b_2 serializer() {
        return WatchListDetailSerializer.INSTANCE;
    }
}
