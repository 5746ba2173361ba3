/*
 * Gives out UsersettingsSerializer.INSTANCE as the serializer for Usersettings.
 */
package app.data.models;

public final class UsersettingsCompanion {
    public final L6.b_2 serializer() {
        return UsersettingsSerializer.INSTANCE;
    }
}
