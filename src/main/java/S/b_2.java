package S;

import app.support.ComposeUtils;

/**
 * Merged lambdas chosen by the case number: 3 restarts VerticalSwimLane with the arguments of its
 * call, marking the restart in bit 0 of changed.
 */
public final class b_2 implements s6.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int which;

    public b_2(Object first, Object second, Object third, Object fourth, int changed, int which) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public Object l(Object composer, Object flags) {
        if (which != 3) {
            throw new IllegalStateException("S.b_2 case " + which + " is not written");
        }
        ComposeUtils.VerticalSwimLane((app.data.models.WatchData) first, (s6.c_2) second, (s6.e_2) third, (s6.c_2) fourth,
                (K.m_2) composer, K.s_2.o(changed | 1));
        return f6.v_2.a;
    }
}
