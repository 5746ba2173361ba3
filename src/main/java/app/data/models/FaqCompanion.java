package app.data.models;

/**
 * Hands out the one shared FaqSerializer instance.
 */
public final class FaqCompanion {
    public final L6.b_2 serializer() {
        return FaqSerializer.INSTANCE;
    }
}
