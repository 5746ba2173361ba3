/*
 * Returns the single AuthenticationSerializer instance from serializer(), so every caller shares
 * one serializer object.
 */
package app.data.models;

public final class AuthenticationCompanion {
    public final L6.b_2 serializer() {
        return AuthenticationSerializer.INSTANCE;
    }
}
