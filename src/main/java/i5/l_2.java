package i5;

import app.support.CommonUtils;

/**
 * Merged lambdas chosen by the case number: 1 restarts HelpAndSupportSection, marking the restart in
 * bit 0 of changed.
 */
public final class l_2 implements s6.e_2 {
    private final int changed;
    private final int which;

    public l_2(int changed, int which) {
        this.changed = changed;
        this.which = which;
    }

    @Override
    public Object l(Object composer, Object flags) {
        if (which != 1) {
            throw new IllegalStateException("i5.l_2 case " + which + " is not written");
        }
        CommonUtils.HelpAndSupportSection((K.m_2) composer, K.s_2.o(changed | 1));
        return f6.v_2.a;
    }
}
