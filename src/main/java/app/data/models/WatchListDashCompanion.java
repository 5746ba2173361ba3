/*
 * Returns WatchListDashSerializer.INSTANCE as the serializer for WatchListDash values.
 */
package app.data.models;

import serialization.KSerializer;

public final class WatchListDashCompanion {
    public final KSerializer serializer() {
        return WatchListDashSerializer.INSTANCE;
    }
}
