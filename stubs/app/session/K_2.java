// Stand-in for a shrunk class of Compose runtime's no-argument lambdas (placed by the shrinker in this
// package), chosen by case: 18 is SnapshotStateObserver's { sendNotifications() }.
package app.session;

public final class K_2 implements s6.a_2 {
    private final int caseId;
    private final Object captured;

    public K_2(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public Object d() {
        if (caseId != 18) {
            throw new IllegalStateException("no lambda of case " + caseId);
        }
        ((U.A_2) captured).sendNotifications();
        return f6.v_2.a;
    }
}
