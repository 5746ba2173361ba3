/*
 * Renders an optional leading body followed by a required one, with two modes chosen by switchId.
 * Id 0 calls $before when it is not null and then calls $after. Any other id builds an id-0
 * instance from the same pair, wraps it with z6.r_2.a0 and passes it to h_2.b with n_2.a, n_2.b
 * and 438. StyledTextLambda creates it with id 1, so the outer call takes the default branch and
 * the wrapped instance takes case 0.
 */
package app.ui;

public final class OptionalContentLambda extends t6.j_2 implements s6.e_2 {
    public final int switchId;
    public final s6.e_2 $before;
    public final s6.e_2 $after;

    public OptionalContentLambda(s6.e_2 before, s6.e_2 after, int switchId) {
        super(2);
        this.switchId = switchId;
        this.$before = before;
        this.$after = after;
    }

    public final void render(K.m_2 composer, int changed) {
        Integer zero = 0;
        int switchId = this.switchId;
        s6.e_2 before = this.$before;
        s6.e_2 after = this.$after;
        switch (switchId) {
            case 0:
                {
                    // Only changed values whose two low bits are 10 can lead to U and an early
                    // return, and only when G is true.
                    if ((changed & 3) == 2) {
                        K.q_2 composerImpl = (K.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    K.q_2 composerImpl = (K.q_2) composer;
                    composerImpl.a0(-1969500671);
                    // The leading part is optional
                    if (before != null) {
                        before.l(composerImpl, zero);
                    }
                    // t(false) runs whether or not before was called, pairing with the a0 above.
                    // after has no null check, so id 0 requires a non-null after.
                    composerImpl.t(false);
                    after.l(composerImpl, zero);
                    return;
                }
            default:
                if ((changed & 3) == 2) {
                    K.q_2 composerImpl = (K.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The new instance reuses before and after with id 0, so the wrapped body is the
                // case above.
                h_2.b(n_2.a, n_2.b, z6.r_2.a0(composer, -909933713, new OptionalContentLambda(before, after, 0)),
                        composer, 438);
                return;
        }
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f6.v_2 unit = f6.v_2.a;
        // Both branches call render; the switchId split that matters happens inside render.
        switch (switchId) {
            case 0:
                render((K.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((K.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
