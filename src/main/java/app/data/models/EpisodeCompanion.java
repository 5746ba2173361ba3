/*
 * Hands out the single shared EpisodeSerializer instance on every call.
 */
package app.data.models;

import serialization.KSerializer;

public final class EpisodeCompanion {
    public final KSerializer serializer() {
        return EpisodeSerializer.INSTANCE;
    }
}
