/*
 * serializer() returns the shared CheckSavingsSerializer.INSTANCE on every call.
 */
package app.data.models;

public final class SerializerHolderAlt {
    public final L6.b_2 serializer() {
        return CheckSavingsSerializer.INSTANCE;
    }
}
