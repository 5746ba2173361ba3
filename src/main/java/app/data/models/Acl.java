/*
 * Holds one access entry, a required integer permission and an optional scope string, built from
 * decoded fields whose presence is marked in the bit set seen. Equality, hashing and the text form
 * all cover both fields.
 */
package app.data.models;

import app.support.ComposeUtils;
import io.sentry.android.core.internal.util.c_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class Acl {

    public static final AclCompanion Companion = new AclCompanion();

    public final int permission;
    public final String scope;

    /**
     * Bit 1 of seen marks permission and bit 2 marks scope. Without bit 1, construction never
     * completes. With bit 2 clear, scope is null whatever value was passed in.
     */
    public Acl(int seen, int permission, String scope) {
        // permission is required, scope is optional
        if (1 != (seen & 1)) {
            ComposeUtils.throwUnknownFields(seen, 1, AclSerializer.descriptor);
            throw null;
        }
        this.permission = permission;
        if ((seen & 2) == 0) {
            this.scope = null;
        } else {
            this.scope = scope;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Acl)) {
            return false;
        }
        Acl acl = (Acl) obj;
        return this.permission == acl.permission && c_2.j0(this.scope, acl.scope);
    }

    public final int hashCode() {
        // Example: permission 2 with a null scope hashes to 2 * 31 + 0 = 62.
        int hash = this.permission * 31;
        String scope = this.scope;
        return hash + (scope == null ? 0 : scope.hashCode());
    }

    public final String toString() {
        return "Acl(permission=" + this.permission + ", scope=" + this.scope + ")";
    }
}
