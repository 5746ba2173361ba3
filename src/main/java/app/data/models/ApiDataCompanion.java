/*
 * Gives callers the single shared ApiDataSerializer instance for ApiData.
 */
package app.data.models;

import kotlinx.serialization.KSerializer;

public final class ApiDataCompanion
{
    public final KSerializer serializer() {
        return ApiDataSerializer.INSTANCE;
    }
}
