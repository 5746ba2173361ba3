/*
 * Returns the shared CheckSettingsSerializer instance rather than creating a new one.
 */
package app.data.models;

public final class CheckSettingsSerializerProvider {

    public final serialization.Serializer serializer() {
        return CheckSettingsSerializer.INSTANCE;
    }
}
