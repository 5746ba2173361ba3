/*
 * Returns the single PlanSerializer instance built in that class's static initializer.
 */
package app.payment.model;

public final class PlanCompanion {
    public final L6.b_2 serializer() {
        return PlanSerializer.instance;
    }
}
