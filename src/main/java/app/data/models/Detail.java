/*
 * Holds an integer episode and a video string, both required when the object is built from decoded
 * fields. Equality, hashing and the text form use both fields.
 */
package app.data.models;

import app.support.ComposeUtils;
import io.sentry.android.core.internal.util.c_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class Detail {

    public static final DetailCompanion Companion = new DetailCompanion();

    public final int episode;
    public final String video;

    /**
     * Bit 1 marks episode and bit 2 marks video. Example: seen 1 gives 1 & 3 = 1, which fails the
     * check, so construction never completes; seen 3 or 7 passes.
     */
    public Detail(int seen, int episode, String video) {
        // both fields are required
        if (3 == (seen & 3)) {
            this.episode = episode;
            this.video = video;
        } else {
            ComposeUtils.throwUnknownFields(seen, 3, DetailSerializer.descriptor);
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Detail)) {
            return false;
        }
        Detail detail = (Detail) obj;
        return this.episode == detail.episode && c_2.j0(this.video, detail.video);
    }

    public final int hashCode() {
        // Example: episode 2 gives video's hash plus 62.
        return this.video.hashCode() + (this.episode * 31);
    }

    public final String toString() {
        return "Detail(episode=" + this.episode + ", video=" + this.video + ")";
    }
}
