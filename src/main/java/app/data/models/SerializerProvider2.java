/*
 * Hands out the shared ImageSerializer instance on every call.
 */
package app.data.models;

public final class SerializerProvider2 {
    public final serialization.KSerializer serializer() {
        return ImageSerializer.INSTANCE;
    }
}
