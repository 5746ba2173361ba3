/*
 * Returns the shared TrailorSerializer instance on each call to serializer().
 */
package app.data.models;

import serialization.Serializer;

public final class SerializerCompanion3 {

    public final Serializer serializer() {
        return TrailorSerializer.INSTANCE;
    }
}
