/*
 * Returns the one shared AssetSerializer.INSTANCE from serializer().
 */
package app.data.models;

public final class AssetCompanion2 {
    public final L6.b_2 serializer() {
        return AssetSerializer.INSTANCE;
    }
}
