/*
 * Hands out the shared EditWatchListResponseSerializer instance instead of creating one.
 */
package app.data.models;

public final class ModelSerializerCompanion2 {
    public L6.b_2 serializer() {
        return EditWatchListResponseSerializer.INSTANCE;
    }
}
