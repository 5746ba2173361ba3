package x;

import app.support.ComposeUtils;

/**
 * Merged lambdas chosen by the case number: 2 restarts SearchScreen with the arguments and flags of
 * its call, marking the restart in bit 0 of changed.
 */
public final class m_2 implements s6.e_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int defaults;
    private final int which;

    public m_2(Object first, Object second, int changed, int defaults, int which) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.which = which;
    }

    @Override
    public Object l(Object composer, Object flags) {
        if (which != 2) {
            throw new IllegalStateException("x.m_2 case " + which + " is not written");
        }
        ComposeUtils.SearchScreen((s6.c_2) first, (s6.e_2) second, (K.m_2) composer, K.s_2.o(changed | 1),
                defaults);
        return f6.v_2.a;
    }
}
