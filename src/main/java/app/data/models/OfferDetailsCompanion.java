package app.data.models;

public final class OfferDetailsCompanion {
    /**
     * Returns the one shared OfferDetailsSerializer.INSTANCE from serializer().
     */
    public final L6.b_2 serializer() {
        return OfferDetailsSerializer.INSTANCE;
    }
}
