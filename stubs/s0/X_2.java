// Stand-in for a shrunk merged lambda class under its shrunk name: case 27 is an onFocusChanged listener that
// sets its state to whether the node or one inside it has the focus.
package s0;

public final class X_2 implements s6.c_2 {
    private final int which;
    private final K.g0_2 state;

    public X_2(int which, K.g0_2 state) {
        this.which = which;
        this.state = state;
    }

    @Override
    public Object c(Object focus) {
        if (which != 27) {
            throw new UnsupportedOperationException("s0.X_2 case " + which);
        }
        state.setValue(((a0.FocusInfoImpl) focus).hasFocus());
        return f6.v_2.a;
    }
}
