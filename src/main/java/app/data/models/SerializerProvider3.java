/*
 * Returns the shared CountriesSerializer instance as a KSerializer.
 */
package app.data.models;

import serialization.KSerializer;

public final class SerializerProvider3 {
    public final KSerializer serializer() {
        return CountriesSerializer.INSTANCE;
    }
}
