package app.data.models;

/**
 * Hands out the one shared UserImageXSerializer instance.
 */
public final class UserImageXCompanion {
    public final L6.b_2 serializer() {
        return UserImageXSerializer.INSTANCE;
    }
}
