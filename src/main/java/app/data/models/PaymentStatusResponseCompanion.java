/*
 * Returns the single shared PaymentStatusResponseSerializer instance as this model's serializer.
 */
package app.data.models;

public final class PaymentStatusResponseCompanion {

    public final L6.b_2 serializer() {
        return PaymentStatusResponseSerializer.INSTANCE;
    }
}
