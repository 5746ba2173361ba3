/*
 * Returns the shared HlsSerializer instance rather than building a new serializer.
 */
package app.data.models;

import serialization.KSerializer;

public final class ContentSerializerAccessor {
    public final KSerializer serializer() {
        return HlsSerializer.INSTANCE;
    }
}
