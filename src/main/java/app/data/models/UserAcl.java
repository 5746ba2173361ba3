/*
 * Wraps a single required integer permission, decoded together with a presence bit set. Equality
 * and hashing depend only on that integer.
 */
package app.data.models;

import app.common.FormatUtils;
import app.support.ComposeUtils;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserAcl {

    public static final UserAclCompanion Companion = new UserAclCompanion();

    public final int permission;

    /**
     * Only bit 1 is checked, so extra bits are ignored: seen 3 is accepted and seen 0 stops
     * construction.
     */
    public UserAcl(int seen, int permission) {
        if (1 == (seen & 1)) {
            this.permission = permission;
        } else {
            ComposeUtils.throwUnknownFields(seen, 1, UserAclSerializer.descriptor);
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAcl)) {
            return false;
        }
        return this.permission == ((UserAcl) obj).permission;
    }

    public final int hashCode() {
        // The permission itself serves as the hash, so equal permissions always hash equally.
        return this.permission;
    }

    public final String toString() {
        return FormatUtils.appendIntTail(new StringBuilder("UserAcl(permission="), this.permission, ")");
    }
}
