package app.data.models;

public final class DiscountCompanion {
    /**
     * Returns the one shared DiscountSerializer.INSTANCE from serializer().
     */
    public final L6.b_2 serializer() {
        return DiscountSerializer.INSTANCE;
    }
}
