/*
 * Returns the shared ImageXSerializer instance from its serializer() method.
 */
package app.data.models;

import serialization.ValueSerializer;

public final class ImageXSerializerHolder {
    public final ValueSerializer serializer() {
        return ImageXSerializer.INSTANCE;
    }
}
