/*
 * Returns the shared CheckWatchSerializer.INSTANCE to callers that hold the companion.
 */
package app.data.models;

public final class CheckWatchCompanion {
    public final L6.b_2 serializer() {
        return CheckWatchSerializer.INSTANCE;
    }
}
