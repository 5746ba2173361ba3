/*
 * Exposes the shared UserDetailsSerializer singleton through serializer(), so callers never create
 * a new serializer.
 */
package app.data.models;

public final class AssetDetailsCompanion {
    public final L6.b_2 serializer() {
        return UserDetailsSerializer.INSTANCE;
    }
}
