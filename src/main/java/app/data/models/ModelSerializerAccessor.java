/*
 * Gives access to the shared UserManifestSerializer instance.
 */
package app.data.models;

public final class ModelSerializerAccessor {

    public final serialization.Serializer serializer() {
        return UserManifestSerializer.instance;
    }
}
