/*
 * Holds an access entry with a required integer permission and an optional scope string. Equality
 * and hashing are value-based over both fields.
 */
package app.data.models;

import errors.SerializationErrors;
import io.sentry.android.core.internal.util.c_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class TrailerAcl {
    public static final TrailerAclCompanion Companion = new TrailerAclCompanion();
    public final int permission;
    public final String scope;

    /**
     * Bit 0 (permission) must be present or the missing-field error is raised. Bit 1 governs
     * scope, and when it is absent the incoming scope argument is ignored.
     */
    public TrailerAcl(int seenMask, int permission, String scope) {
        if (1 != (seenMask & 1)) {
            SerializationErrors.throwMissingFieldException(seenMask, 1, TrailerAclSerializer.descriptor);
            throw null;
        }
        this.permission = permission;
        // scope defaults to an empty string when absent
        if ((seenMask & 2) == 0) {
            this.scope = "";
        } else {
            this.scope = scope;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrailerAcl)) {
            return false;
        }
        TrailerAcl trailerAcl = (TrailerAcl) obj;
        if (this.permission != trailerAcl.permission) {
            return false;
        }
        return c_2.j0(this.scope, trailerAcl.scope);
    }

    @Override
    public final int hashCode() {
        // permission is multiplied by 31 before scope's hash is added, with 0 added for a null
        // scope. For example, permission 2 with a null scope hashes to 62.
        return this.permission * 31 + (this.scope == null ? 0 : this.scope.hashCode());
    }

    @Override
    public final String toString() {
        // Both fields print in declaration order.
        return "TrailerAcl(permission=" + this.permission + ", scope=" + this.scope + ")";
    }
}
