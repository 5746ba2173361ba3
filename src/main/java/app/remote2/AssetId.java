/*
 * Wraps one asset identifier string that serializes under the key asset_id. AssetIdSerializer
 * builds it through the two-argument constructor with a mask of decoded fields, and other code
 * uses the one-argument constructor. Equality and hashing depend only on the identifier.
 */
package app.remote2;

import kotlinx.serialization.Serializable;

@Serializable
public final class AssetId {
    public static final AssetIdCompanion Companion = new AssetIdCompanion();
    public final String assetId;

    // Used by the serializer; fails when asset_id was not present.
    public AssetId(int seenMask, String assetId) {
        // Bit 0 of seenMask records that asset_id was decoded; a mask of 0 gives 0 & 1 = 0, which
        // differs from 1, so construction does not complete.
        if (1 != (seenMask & 1)) {
            a4.b_2.j0(seenMask, 1, AssetIdSerializer.descriptor);
            throw null;
        }
        this.assetId = assetId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetId)) {
            return false;
        }
        AssetId that = (AssetId) other;
        if (!io.sentry.android.core.internal.util.c_2.j0(assetId, that.assetId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return assetId.hashCode();
    }

    @Override
    public final String toString() {
        return r.j_2.j(new StringBuilder("AssetId(assetid="), assetId, ")");
    }

    public AssetId(String assetId) {
        io.sentry.android.core.internal.util.c_2.u0("assetid", assetId);
        this.assetId = assetId;
    }
}
