/*
 * Returns the shared AclSerializer instance, which callers reach through Acl's static Companion
 * field.
 */
package app.data.models;

import kotlinx.serialization.KSerializer;

public final class AclCompanion {
    public final KSerializer serializer() {
        return AclSerializer.INSTANCE;
    }
}
