/*
 * Pairs a TrailerDetails object with a language string, and is built only when the seen-fields
 * mask shows both were present.
 */
package app.data.models;

import app.support.ComposeUtils;

@L6.g_2
public final class TrailerTranslation {
    public static final TrailerTranslationCompanion Companion = new TrailerTranslationCompanion();

    public final TrailerDetails details;

    public final String language;

    /**
     * Mask 3 covers bit 1 for details and bit 2 for language. seenFields 1 gives 1 & 3 = 1, which
     * triggers throwUnknownFields with TrailerTranslationSerializer.descriptor.
     */
    public /* synthetic */ TrailerTranslation(int seenFields, TrailerDetails details, String language) {
        if (3 != (seenFields & 3)) {
            ComposeUtils.throwUnknownFields(seenFields, 3, TrailerTranslationSerializer.descriptor);
            throw null;
        }
        this.details = details;
        this.language = language;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrailerTranslation)) {
            return false;
        }
        TrailerTranslation trailerTranslation = (TrailerTranslation) obj;
        if (!io.sentry.android.core.internal.util.c_2.j0(this.details, trailerTranslation.details)) {
            return false;
        }
        return io.sentry.android.core.internal.util.c_2.j0(this.language, trailerTranslation.language);
    }

    /**
     * Combines the language hash plus 31 times the details hash, so it depends on TrailerDetails
     * supplying a hashCode consistent with the comparison used in equals.
     */
    public final int hashCode() {
        return this.language.hashCode() + (this.details.hashCode() * 31);
    }

    public final String toString() {
        return "TrailerTranslation(details=" + this.details + ", language=" + this.language + ")";
    }
}
