// Stand-in for lambdas that the shrinker merged under this name, chosen by the case number: 7 calls
// the wrapped onClick whatever it is given.
package y;

public final class I_2 implements s6.c_2 {
    private final Object captured;
    private final int which;

    public I_2(Object captured, int which) {
        this.captured = captured;
        this.which = which;
    }

    @Override
    public Object c(Object argument) {
        if (which == 7) {
            ((s6.a_2) captured).d();
            return f6.v_2.a;
        }
        throw new IllegalStateException("y.I_2 case " + which + " is not written");
    }
}
