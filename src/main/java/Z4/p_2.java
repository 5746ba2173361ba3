package Z4;

/**
 * Merged composable lambdas chosen by the case number: 3 is MetadataUI's title, the captured text.
 */
public final class p_2 implements s6.f {
    private final Object captured;
    private final int which;

    public p_2(Object captured, int which) {
        this.captured = captured;
        this.which = which;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        if (which != 3) {
            throw new IllegalStateException("Z4.p_2 case " + which + " is not written");
        }
        j7.e_2.s((String) captured, W.o_2.b, null, null, (K.m_2) composer, 0, 14);
        return f6.v_2.a;
    }
}
