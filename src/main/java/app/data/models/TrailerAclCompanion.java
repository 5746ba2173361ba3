/*
 * serializer() always returns the shared TrailerAclSerializer.INSTANCE singleton.
 */
package app.data.models;

public final class TrailerAclCompanion {
    public final serialization.KSerializer serializer() {
        return TrailerAclSerializer.INSTANCE;
    }
}
