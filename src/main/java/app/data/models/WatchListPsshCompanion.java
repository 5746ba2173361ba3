/*
 * Gives callers the single shared WatchListPsshSerializer instance from serializer().
 */
package app.data.models;

import kotlinx.serialization.KSerializer;

public final class WatchListPsshCompanion
{
    public final KSerializer serializer() {
        return WatchListPsshSerializer.INSTANCE;
    }
}
