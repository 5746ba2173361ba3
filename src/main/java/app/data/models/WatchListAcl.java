/*
 * Immutable pair of a permission number and a scope, built from a presence bitmask in which
 * permission must be present and scope falls back to null when absent. Equality, hashing and the
 * text form are all based on the field values.
 */
package app.data.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WatchListAcl {

    public static final SerializerHolder4 Companion = new SerializerHolder4();
    public final int permission;

    public final String scope;

    /**
     * Example: mask 1 keeps permission and sets scope to null, even if a scope argument was
     * supplied, while mask 2 or 0 lacks bit 0 and raises the missing-field error.
     */
    public WatchListAcl(int i, int permission, String scope) {
        // i holds one bit per element present in the input; permission is required
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, WatchListAclSerializer.descriptor);
            throw null;
        }
        this.permission = permission;
        if ((i & 2) == 0) {
            this.scope = null;
        } else {
            this.scope = scope;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchListAcl)) {
            return false;
        }
        WatchListAcl watchListAcl = (WatchListAcl) other;
        return this.permission == watchListAcl.permission && Intrinsics.areEqual(this.scope, watchListAcl.scope);
    }

    @Override
    public final int hashCode() {
        // Example: permission 2 with a null scope hashes to 62, because a null scope adds 0.
        return (this.permission * 31) + (this.scope == null ? 0 : this.scope.hashCode());
    }

    @Override
    public final String toString() {
        return "WatchListAcl(permission=" + this.permission + ", scope=" + this.scope + ")";
    }
}
