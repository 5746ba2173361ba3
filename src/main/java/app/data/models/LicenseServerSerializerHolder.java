/*
 * Its serializer() hands out the shared WatchListContentKeysSerializer instance.
 */
package app.data.models;

public final class LicenseServerSerializerHolder {
    public final L6.b_2 serializer() {
        return WatchListContentKeysSerializer.INSTANCE;
    }
}
