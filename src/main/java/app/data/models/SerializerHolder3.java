/*
 * Exposes PaymentSerializer.INSTANCE through its single serializer method.
 */
package app.data.models;

public final class SerializerHolder3 {
    public final L6.b_2 serializer() {
        return PaymentSerializer.INSTANCE;
    }
}
