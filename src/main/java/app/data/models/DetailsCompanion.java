/*
 * Gives callers the single shared DetailsSerializer instance for Details.
 */
package app.data.models;

import kotlinx.serialization.KSerializer;

public final class DetailsCompanion
{
    public final KSerializer serializer() {
        return DetailsSerializer.INSTANCE;
    }
}
