/*
 * Pairs a TrailerDetails with a language string, built from decoded input that must carry both.
 * equals, hashCode and toString cover both fields.
 */
package app.data.models;

import app.support.ComposeUtils;

@L6.g_2
public final class TrailerTranslationX {
    public static final SpriteCompanion Companion = new SpriteCompanion();
    public final TrailerDetails details;
    public final String language;

    public TrailerTranslationX(int seen, TrailerDetails trailerDetails, String language) {
        // seen must carry bit 1 (details) and bit 2 (language). If either is missing, seen & 3 is
        // below 3 and construction stops at throwUnknownFields.
        if (3 != (seen & 3)) {
            ComposeUtils.throwUnknownFields(seen, 3, TrailerTranslationXSerializer.descriptor);
            throw null;
        }
        this.details = trailerDetails;
        this.language = language;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrailerTranslationX)) {
            return false;
        }
        TrailerTranslationX trailerTranslationX = (TrailerTranslationX) obj;
        return io.sentry.android.core.internal.util.c_2.j0(this.details, trailerTranslationX.details) &&
                io.sentry.android.core.internal.util.c_2.j0(this.language, trailerTranslationX.language);
    }

    @Override
    public final int hashCode() {
        // details.hashCode() is multiplied by 31 and language.hashCode() is added. Neither is
        // null-checked, so a null field throws NullPointerException here.
        return this.language.hashCode() + ((this.details.hashCode() * 31));
    }

    @Override
    public final String toString() {
        return "TrailerTranslationX(details=" + this.details + ", language=" + this.language + ")";
    }
}
