/*
 * Holds a details object and a language string decoded by WatchTranslationSerializer. The
 * constructor checks the decoder's bit mask first, and equals, hashCode and toString all use both
 * fields.
 */
package app.data.models;

@serialization.Serializable
public final class WatchTranslation {

    public static final WatchTranslationCompanion Companion = new WatchTranslationCompanion();

    public final WatchDetails details;

    public final String language;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchTranslation)) {
            return false;
        }
        WatchTranslation watchTranslation = (WatchTranslation) obj;
        return io.sentry.android.core.internal.util.c_2.j0(this.details, watchTranslation.details) && io.sentry.android.core.internal.util.c_2.j0(this.language, watchTranslation.language);
    }

    public final int hashCode() {
        // The result is language's hash plus 31 times the details hash. Both fields are
        // dereferenced here, so neither may be null when hashing.
        return this.language.hashCode() + (this.details.hashCode() * 31);
    }

    public final String toString() {
        return "WatchTranslation(details=" + this.details + ", language=" + this.language + ")";
    }

    /**
     * Bit 0 means details was decoded and bit 1 means language was decoded. A mask of 1 fails the
     * check because 1 & 3 is not 3.
     */
    public WatchTranslation(int seenMask, WatchDetails watchDetails, String language) {
        // Both properties are required
        if (3 != (seenMask & 3)) {
            app.support.ComposeUtils.throwUnknownFields(seenMask, 3, WatchTranslationSerializer.descriptor);
            // Throwing null makes sure construction stops even if the helper returns normally.
            throw null;
        }
        this.details = watchDetails;
        this.language = language;
    }
}
