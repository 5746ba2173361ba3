/*
 * Gives callers the shared UserContentKeysSerializer instance from serializer().
 */
package app.data.models;

import kotlinx.serialization.KSerializer;

public final class EmptyPayloadCompanion
{
    public final KSerializer serializer() {
        return UserContentKeysSerializer.INSTANCE;
    }
}
