/*
 * Holds two lists, episodes and programs, and refuses construction unless both presence bits are
 * set; equals, hashCode and toString use only those two fields.
 */
package app.data.models;

import java.util.List;

import io.sentry.android.core.internal.util.c_2;

@L6.g_2
public final class SearchResponse {
    public static final SeasonCompanion Companion = new SeasonCompanion();
    /**
     * Slot 0 wraps EpisodeSerializer.INSTANCE and slot 1 ProgramSerializer.INSTANCE in O6.d_2,
     * following field order.
     */
    public static final L6.b_2[] childSerializers = {new O6.d_2(EpisodeSerializer.INSTANCE, 0), new O6.d_2(ProgramSerializer.INSTANCE, 0)};
    public final List episodes;
    public final List programs;

    public SearchResponse(int seenFields, List episodes, List programs) {
        // Both low bits are required: seenFields 1 gives 1 & 3 = 1, so a4.b_2.j0 is called and,
        // should it return, throw null raises NullPointerException.
        if (3 != (seenFields & 3)) {
            a4.b_2.j0(seenFields, 3, SearchResponseSerializer.descriptor);
            throw null;
        }
        this.episodes = episodes;
        this.programs = programs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResponse)) {
            return false;
        }
        SearchResponse searchResponse = (SearchResponse) other;
        if (!c_2.j0(this.episodes, searchResponse.episodes)) {
            return false;
        }
        if (!c_2.j0(this.programs, searchResponse.programs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.programs.hashCode() + (this.episodes.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SearchResponse(episodes=" + this.episodes + ", programs=" + this.programs + ")";
    }
}
