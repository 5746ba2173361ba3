/*
 * Supplies OutputSerializer.INSTANCE as the serializer for Output values.
 */
package app.data.models;

import L6.KSerializer;

public final class OutputCompanion {
    public final KSerializer serializer() {
        return OutputSerializer.INSTANCE;
    }
}
