/*
 * Returns the static WatchListOutputSerializer.INSTANCE, which callers reach through
 * WatchListOutput.Companion.
 */
package app.data.models;

import kotlinx.serialization.KSerializer;

public final class WatchListOutputCompanion {
    public final KSerializer serializer() {
        return WatchListOutputSerializer.INSTANCE;
    }
}
