/*
 * Returns TrailerEpisodeSerializer.INSTANCE through serializer(), this class's only member.
 */
package app.data.models;

public final class TrailerEpisodeCompanion {

    public final L6.b_2 serializer() {
        return TrailerEpisodeSerializer.INSTANCE;
    }
}
