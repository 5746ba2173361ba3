/*
 * Holds a DRM entry made of two required strings, a system id and a type. Equality, hashing and
 * the string form cover both fields in declaration order.
 */
package app.data.models;

import errors.SerializationErrors;
import io.sentry.android.core.internal.util.c_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class WatchListDrm {
    public static final WatchListDrmCompanion Companion = new WatchListDrmCompanion();
    public final String systemId;
    public final String type;

    public WatchListDrm(int seenMask, String systemId, String type) {
        // The mask 3 requires bit 0 (systemId) and bit 1 (type). If either was not decoded, for
        // example with a mask of 2, the missing-field error is raised.
        if (3 != (seenMask & 3)) {
            SerializationErrors.throwMissingFieldException(seenMask, 3, WatchListDrmSerializer.descriptor);
            throw null;
        }
        this.systemId = systemId;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchListDrm)) {
            return false;
        }
        WatchListDrm watchListDrm = (WatchListDrm) obj;
        if (!c_2.j0(this.systemId, watchListDrm.systemId)) {
            return false;
        }
        return c_2.j0(this.type, watchListDrm.type);
    }

    @Override
    public final int hashCode() {
        // systemId's hash is multiplied by 31 and type's hash is added. Neither hash is
        // null-checked, since both fields are required.
        return this.type.hashCode() + (this.systemId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WatchListDrm(systemId=" + this.systemId + ", type=" + this.type + ")";
    }
}
