// Stand-in for a shrunk lambda class's remembered instances under an invented name: rememberLambda
// makes the lambda of case over captured and remembers it in the composer's current slot. Case 12 is
// an onGloballyPositioned callback that sets the captured state to true once the node is placed.
package lambdas;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Object rememberLambda(int caseId, Object captured, K.m_2 composer) {
        if (caseId != 12) {
            throw new IllegalStateException("no lambda of case " + caseId);
        }
        Object lambda = new Placed((runtime.MutableState<Object>) captured);
        composer.l0(lambda);
        return lambda;
    }

    private static final class Placed implements functions.SingleCallback, s6.c_2 {
        private final runtime.MutableState<Object> state;

        Placed(runtime.MutableState<Object> state) {
            this.state = state;
        }

        @Override
        public Object c(Object coordinates) {
            state.setValue(Boolean.TRUE);
            return f6.v_2.a;
        }

        @Override
        public Object invoke(Object coordinates) {
            return c(coordinates);
        }
    }
}
