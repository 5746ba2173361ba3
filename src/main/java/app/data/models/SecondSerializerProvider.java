/*
 * Returns the static TrailerPlayreadySerializer INSTANCE on every call.
 */
package app.data.models;

import serial.ModelSerializer;

public final class SecondSerializerProvider {
    public final ModelSerializer serializer() {
        return TrailerPlayreadySerializer.INSTANCE;
    }
}
