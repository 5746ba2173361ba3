/*
 * Wraps a single drm flag. The constructor requires bit 1 of the seen-fields mask and otherwise
 * goes through throwUnknownFields with UserManifestSerializer.descriptor.
 */
package app.data.models;

import app.support.ComposeUtils;

@L6.g_2
public final class UserManifest {
    public static final ModelSerializerAccessor Companion = new ModelSerializerAccessor();
    public final boolean drm;

    public /* synthetic */ UserManifest(int seenFields, boolean drm) {
        if (1 == (seenFields & 1)) {
            this.drm = drm;
        } else {
            ComposeUtils.throwUnknownFields(seenFields, 1, UserManifestSerializer.descriptor);
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserManifest)) {
            return false;
        }
        return this.drm == ((UserManifest) obj).drm;
    }

    /**
     * 1231 and 1237 are the values java.lang.Boolean.hashCode uses for true and false, so this
     * matches hashing the boxed flag.
     */
    public final int hashCode() {
        return this.drm ? 1231 : 1237;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserManifest(drm=");
        sb.append(this.drm);
        sb.append(")");
        return sb.toString();
    }
}
