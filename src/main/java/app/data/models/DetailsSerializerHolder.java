/*
 * Hands out the shared UserWidevineSerializer instance whenever serializer() is called.
 */
package app.data.models;

import serial.Serializer;

public final class DetailsSerializerHolder {
    public final Serializer serializer() {
        return UserWidevineSerializer.INSTANCE;
    }
}
