/*
 * Pairs a language with user details, requires both when built from decoded input, and compares,
 * hashes and prints by those two values.
 */
package app.data.models;

import checks.FieldChecks;
import serialization.Serializable;

@Serializable
public final class UserTranslationX {
    public static final UserTranslationXCompanion Companion = new UserTranslationXCompanion();
    public final UserDetails details;
    public final String language;

    /**
     * Bit 0 stands for details and bit 1 for language; a seen value of 1 gives 1 & 3 = 1, so a
     * missing language fails.
     */
    public UserTranslationX(int seen, UserDetails details, String language) {
        // Both properties are required; fail when the decoded input lacks one.
        if (3 != (seen & 3)) {
            FieldChecks.throwUnknownFields(seen, 3, UserTranslationXSerializer.descriptor);
            throw null;
        }
        this.details = details;
        this.language = language;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserTranslationX)) {
            return false;
        }
        UserTranslationX userTranslationX = (UserTranslationX) other;
        return io.sentry.android.core.internal.util.c_2.j0(this.details, userTranslationX.details) && io.sentry.android.core.internal.util.c_2.j0(this.language, userTranslationX.language);
    }

    @Override
    public final int hashCode() {
        // details is weighted by 31 ahead of language; both are dereferenced, so both must be
        // non-null.
        return this.language.hashCode() + (this.details.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UserTranslationX(details=" + this.details + ", language=" + this.language + ")";
    }
}
