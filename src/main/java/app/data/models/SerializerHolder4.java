/*
 * Exposes WatchListAclSerializer.INSTANCE through its single serializer method.
 */
package app.data.models;

public final class SerializerHolder4 {
    public final L6.b_2 serializer() {
        return WatchListAclSerializer.INSTANCE;
    }
}
