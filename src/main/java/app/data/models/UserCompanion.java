/*
 * Returns UserSerializer.INSTANCE through serializer(), this class's only member.
 */
package app.data.models;

public final class UserCompanion {
    public final L6.b_2 serializer() {
        return UserSerializer.INSTANCE;
    }
}
