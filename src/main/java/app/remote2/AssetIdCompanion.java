/*
 * Gives callers access to the shared AssetId serializer instance.
 */
package app.remote2;

import kotlinx.serialization.KSerializer;

public final class AssetIdCompanion {

    public final KSerializer serializer() {
        return AssetIdSerializer.INSTANCE;
    }
}
