/*
 * Hands out the shared UserImageXSerializer singleton through one accessor.
 */
package app.data.models;

public final class AssetSerializerProvider {
    public final L6.b_2 serializer() {
        return UserImageXSerializer.INSTANCE;
    }
}
