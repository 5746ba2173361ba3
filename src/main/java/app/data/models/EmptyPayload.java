/*
 * Serializable type with no fields whose Companion supplies its serializer.
 */
package app.data.models;

import kotlinx.serialization.Serializable;

@Serializable
public final class EmptyPayload
{
    public static final EmptyPayloadCompanion Companion;
    
    static {
        Companion = new EmptyPayloadCompanion();
    }
}
