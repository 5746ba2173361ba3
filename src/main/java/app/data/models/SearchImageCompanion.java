/*
 * Supplies SearchImageSerializer.INSTANCE as the serializer for SearchImage values.
 */
package app.data.models;

import L6.KSerializer;

public final class SearchImageCompanion {
    public final KSerializer serializer() {
        return SearchImageSerializer.INSTANCE;
    }
}
