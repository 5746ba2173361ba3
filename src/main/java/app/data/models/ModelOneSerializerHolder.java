/*
 * Returns the shared ProgramSerializer instance from its serializer() method.
 */
package app.data.models;

import serialization.ValueSerializer;

public final class ModelOneSerializerHolder {
    public final ValueSerializer serializer() {
        return ProgramSerializer.INSTANCE;
    }
}
