/*
 * Gives callers the shared GetItineraryResponseSerializer instance through serializer().
 */
package app.data.models;

public final class GetItineraryResponseCompanion {
    public final L6.b_2 serializer() {
        return GetItineraryResponseSerializer.INSTANCE;
    }
}
