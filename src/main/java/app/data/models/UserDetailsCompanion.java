package app.data.models;

/**
 * Hands out the one shared UserDetailsSerializer instance.
 */
public final class UserDetailsCompanion {
    public final L6.b_2 serializer() {
        return UserDetailsSerializer.INSTANCE;
    }
}
