/*
 * Hands out the shared WatchHomeResponseSerializer instance instead of creating one.
 */
package app.data.models;

public final class WatchHomeResponseCompanion {
    public L6.b_2 serializer() {
        return WatchHomeResponseSerializer.INSTANCE;
    }
}
