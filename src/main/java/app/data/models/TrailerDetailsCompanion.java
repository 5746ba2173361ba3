/*
 * Returns the shared TrailerDetailsSerializer singleton to callers that need this type's
 * serializer.
 */
package app.data.models;

import serialization.KSerializer;

public final class TrailerDetailsCompanion {
    public final KSerializer serializer() {
        return TrailerDetailsSerializer.INSTANCE;
    }
}
