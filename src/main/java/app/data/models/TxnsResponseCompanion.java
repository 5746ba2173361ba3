/*
 * Returns the shared TxnsResponseSerializer singleton to callers that need this type's serializer.
 */
package app.data.models;

import serialization.KSerializer;

public final class TxnsResponseCompanion {
    public final KSerializer serializer() {
        return TxnsResponseSerializer.INSTANCE;
    }
}
