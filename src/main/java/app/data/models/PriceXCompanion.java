package app.data.models;

/**
 * Hands out the one shared PriceXSerializer instance.
 */
public final class PriceXCompanion {
    public final L6.b_2 serializer() {
        return PriceXSerializer.INSTANCE;
    }
}
