/*
 * Hands out the shared SettingsSerializer singleton through its serializer() method.
 */
package app.data.models;

public final class SettingsCompanion {
    public final L6.b_2 serializer() {
        return SettingsSerializer.INSTANCE;
    }
}
