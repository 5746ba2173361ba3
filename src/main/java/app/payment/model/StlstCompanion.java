/*
 * Returns the shared StlstSerializer singleton, typed as L6.b_2.
 */
package app.payment.model;

public final class StlstCompanion {
    public final L6.b_2 serializer() {
        return StlstSerializer.instance;
    }
}
