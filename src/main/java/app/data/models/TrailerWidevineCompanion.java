package app.data.models;

/**
 * Hands out the one shared TrailerWidevineSerializer instance.
 */
public final class TrailerWidevineCompanion {
    public final L6.b_2 serializer() {
        return TrailerWidevineSerializer.INSTANCE;
    }
}
