/*
 * Returns the shared SelectPlanResponseItemSerializer instance as this model's serializer.
 */
package app.data.models;

public final class SelectPlanResponseItemCompanion {
    public final L6.b_2 serializer() {
        return SelectPlanResponseItemSerializer.INSTANCE;
    }
}
