// Stand-in for a shrunk class of merged lambdas under its shrunk name: case 1 is the player controls' play
// button's onFocusChanged, which tells both states (rewind's and fast-forward's) whether the button has the focus.
package Z4;

public final class i_2 implements s6.c_2 {
    private final K.g0_2 first;
    private final K.g0_2 second;
    private final int which;

    public i_2(K.g0_2 first, K.g0_2 second, int which) {
        this.first = first;
        this.second = second;
        this.which = which;
    }

    @Override
    public Object c(Object focus) {
        if (which != 1) {
            throw new UnsupportedOperationException("Z4.i_2 case " + which);
        }
        boolean focused = ((a0.FocusInfoImpl) focus).isFocused();
        first.setValue(focused);
        second.setValue(focused);
        return f6.v_2.a;
    }
}
