package app.data.models;

import serialization.KSerializer;

public final class WatchListDashCompanion {
    /**
     * Returns UsersettingsSerializer, not a serializer named after this class.
     */
    public final KSerializer serializer() {
        return UsersettingsSerializer.INSTANCE;
    }
}
