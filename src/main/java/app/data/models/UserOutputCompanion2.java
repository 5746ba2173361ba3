/*
 * Returns the shared UserOutputSerializer.INSTANCE to callers that hold the companion.
 */
package app.data.models;

public final class UserOutputCompanion2 {
    public final L6.b_2 serializer() {
        return UserOutputSerializer.INSTANCE;
    }
}
