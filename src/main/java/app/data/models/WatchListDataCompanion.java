/*
 * Returns the shared WatchListDataSerializer.INSTANCE as this model's serializer.
 */
package app.data.models;

public final class WatchListDataCompanion {
    public final L6.b_2 serializer() {
        return WatchListDataSerializer.INSTANCE;
    }
}
