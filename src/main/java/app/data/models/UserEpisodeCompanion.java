/*
 * Hands out the shared UserEpisodeSerializer instance instead of creating one.
 */
package app.data.models;

public final class UserEpisodeCompanion {
    public L6.b_2 serializer() {
        return UserEpisodeSerializer.INSTANCE;
    }
}
