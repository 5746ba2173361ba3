package app.data.models;

import serial.Serializer;

public final class MediaDataSerializerAccess {
    public final Serializer serializer() {
        // Returns the shared JusPayResponseSerializer INSTANCE.
        return JusPayResponseSerializer.INSTANCE;
    }
}
