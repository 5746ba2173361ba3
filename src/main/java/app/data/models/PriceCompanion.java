/*
 * Returns the shared PriceSerializer.INSTANCE as this model's serializer.
 */
package app.data.models;

public final class PriceCompanion {
    public final L6.b_2 serializer() {
        return PriceSerializer.INSTANCE;
    }
}
