package app.data.models;

import serialization.KSerializer;

public final class ClientAuthCompanion {
    /**
     * Juspay's companion (its client auth token): returns JuspaySerializer.
     */
    public final KSerializer serializer() {
        return JuspaySerializer.INSTANCE;
    }
}
