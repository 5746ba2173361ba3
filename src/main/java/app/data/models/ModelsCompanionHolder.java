/*
 * Serializable type whose static Companion is a SerializerCompanion, returning
 * ContentKeysSerializer.
 */
package app.data.models;

import kotlinx.serialization.Serializable;

@Serializable
public final class ModelsCompanionHolder {
    public static final SerializerCompanion Companion = new SerializerCompanion();
}
