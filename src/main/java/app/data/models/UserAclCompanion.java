/*
 * Returns UserAclSerializer.INSTANCE as the serializer for UserAcl values.
 */
package app.data.models;

import serialization.KSerializer;

public final class UserAclCompanion {
    public final KSerializer serializer() {
        return UserAclSerializer.INSTANCE;
    }
}
