/*
 * Returns the shared SearchResponseSerializer instance as this companion's serializer.
 */
package app.data.models;

import serialization.KSerializer;

public final class SeasonCompanion {
    public final KSerializer serializer() {
        return SearchResponseSerializer.INSTANCE;
    }
}
