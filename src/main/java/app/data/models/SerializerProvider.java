/*
 * Hands out the shared PriceXSerializer instance from serializer().
 */
package app.data.models;

public final class SerializerProvider {
    public final L6.b_2 serializer() {
        return PriceXSerializer.INSTANCE;
    }
}
