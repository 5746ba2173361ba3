/*
 * Gives access to the shared FaredetSerializer instance.
 */
package app.data.models;

public final class ModelSerializerProvider {

    public final serialization.Serializer serializer() {
        return FaredetSerializer.instance;
    }
}
