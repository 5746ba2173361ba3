package app.data.models;

/**
 * Hands out the one shared WatchListDataSerializer instance.
 */
public final class UserOutputCompanion {
    public final L6.b_2 serializer() {
        return WatchListDataSerializer.INSTANCE;
    }
}
