/*
 * Exposes the shared PlanCheckResponseSerializer singleton through serializer().
 */
package app.data.models;

public final class PlanCheckResponseCompanion {
    public final L6.b_2 serializer() {
        return PlanCheckResponseSerializer.INSTANCE;
    }
}
