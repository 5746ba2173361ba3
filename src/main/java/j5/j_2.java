package j5;

/**
 * Merged lambdas chosen by the case number, each setting the captured state to true: 4 is the search
 * screen's DisposableEffect, whose dispose marks that the focus is to be restored on return; 5 is
 * the result grid's onGloballyPositioned, after which the focus may be requested.
 */
public final class j_2 implements s6.c_2 {
    private final int which;
    private final K.g0_2 state;

    public j_2(int which, K.g0_2 state) {
        this.which = which;
        this.state = state;
    }

    @Override
    public Object c(Object argument) {
        switch (which) {
            case 4:
                return (K.N_2) () -> state.setValue(Boolean.TRUE);
            case 5:
                state.setValue(Boolean.TRUE);
                return f6.v_2.a;
            default:
                throw new IllegalStateException("j5.j_2 case " + which + " is not written");
        }
    }
}
