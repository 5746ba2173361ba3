/*
 * Holds a decoded translation entry that pairs user details with a language string; both are
 * required. Value-style equals, hashCode and toString cover the two fields in declaration order.
 */
package app.data.models;

import errors.SerializationErrors;
import io.sentry.android.core.internal.util.c_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserTranslation {
    public static final UserTranslationCompanion Companion = new UserTranslationCompanion();
    public final UserDetails details;
    public final String language;

    public UserTranslation(int seenMask, UserDetails details, String language) {
        // The mask 3 covers bit 0 (details) and bit 1 (language). Either bit missing, for example
        // a mask of 1, raises the missing-field error.
        if (3 != (seenMask & 3)) {
            SerializationErrors.throwMissingFieldException(seenMask, 3, UserTranslationSerializer.descriptor);
            throw null;
        }
        this.details = details;
        this.language = language;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserTranslation)) {
            return false;
        }
        UserTranslation userTranslation = (UserTranslation) obj;
        if (!c_2.j0(this.details, userTranslation.details)) {
            return false;
        }
        return c_2.j0(this.language, userTranslation.language);
    }

    @Override
    public final int hashCode() {
        // details' hash is multiplied by 31 and then language's hash is added, which equals
        // details × 31 + language, the usual two-field fold.
        return this.language.hashCode() + (this.details.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UserTranslation(details=" + this.details + ", language=" + this.language + ")";
    }
}
