/*
 * Returns the static SdkParamsSerializer.INSTANCE, which callers reach through
 * SdkParams.Companion.
 */
package app.data.models;

import kotlinx.serialization.KSerializer;

public final class SdkParamsCompanion {
    public final KSerializer serializer() {
        return SdkParamsSerializer.INSTANCE;
    }
}
