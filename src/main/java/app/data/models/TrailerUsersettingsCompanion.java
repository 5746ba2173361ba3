/*
 * Returns the shared TrailerUsersettingsSerializer.INSTANCE to callers that hold the companion.
 */
package app.data.models;

public final class TrailerUsersettingsCompanion {
    public final L6.b_2 serializer() {
        return TrailerUsersettingsSerializer.INSTANCE;
    }
}
