/*
 * Returns the single CrchargeSerializer instance built in that class's static initializer.
 */
package app.payment.model;

public final class CrchargeCompanion {
    public final L6.b_2 serializer() {
        return CrchargeSerializer.instance;
    }
}
