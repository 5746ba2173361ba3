/*
 * Returns the static WatchManifestSerializer.instance as this model's serializer.
 */
package app.data.models;

public final class WatchManifestCompanion {
    public final L6.b_2 serializer() {
        return WatchManifestSerializer.instance;
    }
}
