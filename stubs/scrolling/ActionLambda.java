// Stand-in for a shrunk class merging foundation's no-argument lambdas, chosen by case: 15 is a click
// handler that calls the captured onClick.
package scrolling;

public final class ActionLambda implements functions.ActionCallback, s6.a_2 {
    private final Object captured;
    private final int caseId;

    public ActionLambda(Object captured, int caseId) {
        this.captured = captured;
        this.caseId = caseId;
    }

    @Override
    public Object d() {
        if (caseId != 15) {
            throw new IllegalStateException("no lambda of case " + caseId);
        }
        ((kotlin.jvm.functions.Function0<?>) captured).invoke();
        return f6.v_2.a;
    }
}
