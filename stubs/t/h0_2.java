// Stand-in for a shrunk class merging foundation's no-argument lambdas, chosen by case: 14 is a
// click handler that calls the captured onClick.
package t;

public final class h0_2 implements s6.a_2 {
    private final Object captured;
    private final int caseId;

    public h0_2(Object captured, int caseId) {
        this.captured = captured;
        this.caseId = caseId;
    }

    @Override
    public Object d() {
        if (caseId != 14) {
            throw new IllegalStateException("no lambda of case " + caseId);
        }
        ((kotlin.jvm.functions.Function0<?>) captured).invoke();
        return f6.v_2.a;
    }
}
