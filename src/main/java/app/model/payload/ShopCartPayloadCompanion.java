/*
 * Exposes the shared ShopCartPayloadSerializer singleton through serializer().
 */
package app.model.payload;

import serialization.Serializer;

public final class ShopCartPayloadCompanion {
    public final Serializer serializer() {
        return ShopCartPayloadSerializer.INSTANCE;
    }
}
