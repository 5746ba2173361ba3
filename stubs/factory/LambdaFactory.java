// Stand-in for the merged lambda factory B1.a_2 under an invented name: create(20, state, composer) is the
// remembered focus listener that sets state to whether the node has the focus.
package factory;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static Object create(int index, runtime.MutableState state, K.m_2 composer) {
        if (index != 20) {
            throw new IllegalStateException("lambda " + index);
        }
        functions.PlayCallback listener = new functions.PlayCallback() {
            @Override
            public Object invoke(Object focus) {
                state.setValue(((a0.FocusInfoImpl) focus).hasFocus());
                return f6.v_2.a;
            }
        };
        composer.l0(listener);
        return listener;
    }
}
