/*
 * Immutable serializable pair of details and an optional language, built from a decoder's presence
 * mask. Equality, hashing and the text form are all based on the field values.
 */
package app.data.models;

@serialization.Serializable
public final class Translation {
    public final Details details;
    public final String language;

    public static final TranslationCompanion Companion = new TranslationCompanion();

    public Translation(int mask, Details details, String language) {
        // details is required, language is optional
        if (1 != (mask & 1)) {
            errors.SerializationErrors.throwMissingFieldException(mask, 1, TranslationSerializer.descriptor);
            // If the helper returns instead of throwing, throw null raises NullPointerException,
            // so an object is never built without details.
            throw null;
        }
        this.details = details;
        // A clear bit 2 forces language to null whatever argument was passed; for example, mask 1
        // gives a null language and mask 3 keeps the argument.
        if ((mask & 2) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Translation)) {
            return false;
        }
        Translation translation = (Translation) other;
        if (!io.sentry.android.core.internal.util.c_2.j0(this.details, translation.details)) {
            return false;
        }
        return io.sentry.android.core.internal.util.c_2.j0(this.language, translation.language);
    }

    @Override
    public final int hashCode() {
        // The hash is the details hash times 31 plus the language hash, and a null language adds
        // 0.
        int result = this.details.hashCode() * 31;
        String str = this.language;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Translation(details=");
        builder.append(this.details);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(")");
        return builder.toString();
    }
}
