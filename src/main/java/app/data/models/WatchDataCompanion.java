package app.data.models;

public final class WatchDataCompanion {
    /**
     * Returns the one shared WatchDataSerializer.INSTANCE from serializer().
     */
    public final L6.b_2 serializer() {
        return WatchDataSerializer.INSTANCE;
    }
}
