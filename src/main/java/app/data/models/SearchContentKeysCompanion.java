/*
 * Gives callers the single shared SearchContentKeysSerializer instance from serializer().
 */
package app.data.models;

import kotlinx.serialization.KSerializer;

public final class SearchContentKeysCompanion
{
    public final KSerializer serializer() {
        return SearchContentKeysSerializer.INSTANCE;
    }
}
