/*
 * Supplies the shared SdkParams serializer instance to callers that need one.
 */
package app.data.models;

import kotlinx.serialization.KSerializer;

public final class SdkParamsCompanion2 {
    public final KSerializer serializer() {
        return SdkParamsSerializer.INSTANCE;
    }
}
