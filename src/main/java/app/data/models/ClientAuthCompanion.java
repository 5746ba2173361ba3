package app.data.models;

import serialization.KSerializer;

public final class ClientAuthCompanion {
    /**
     * Returns DetailSerializer, not a serializer named after this class.
     */
    public final KSerializer serializer() {
        return DetailSerializer.INSTANCE;
    }
}
