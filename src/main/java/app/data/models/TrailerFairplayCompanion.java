/*
 * Returns the static TrailerFairplaySerializer.INSTANCE, which callers reach through
 * TrailerFairplay.Companion.
 */
package app.data.models;

import kotlinx.serialization.KSerializer;

public final class TrailerFairplayCompanion {
    public final KSerializer serializer() {
        return TrailerFairplaySerializer.INSTANCE;
    }
}
