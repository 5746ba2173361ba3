// Stand-in for androidx.compose.animation.core's AnimateAsState under its shrunk name: a is animateDpAsState,
// c animateValueAsState (also the default spring specs under the same letters). Nothing is animated: the
// state holds the target at once; when a later target differs, finishedListener gets it after the pass.
package s;

public final class i_2 {
    public static final app.session.d0_2 a = new app.session.d0_2();
    public static final app.session.d0_2 c = new app.session.d0_2();

    private i_2() {
    }

    /** animateDpAsState(targetValue, animationSpec, label, finishedListener): a state of the Dp (L0.e_2). */
    public static K.l1_2 a(float targetValue, app.session.d0_2 animationSpec, String label, K.m_2 composer, int changed, int defaults) {
        return c(new L0.e_2(targetValue), null, animationSpec, null, label, null, composer, changed, defaults);
    }

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label, finishedListener). */
    public static K.l1_2 c(Object targetValue, app.session.z0_2 typeConverter, app.session.d0_2 animationSpec, Object visibilityThreshold,
            String label, s6.c_2 finishedListener, K.m_2 composer, int changed, int defaults) {
        K.q_2 c = (K.q_2) composer;
        c.a0(-1994373980);
        Object remembered = c.P();
        K.g0_2 state;
        if (remembered == K.l_2.y) {
            state = new K.g0_2(targetValue, K.o1_2.a);
            c.l0(state);
        } else {
            state = (K.g0_2) remembered;
            if (!java.util.Objects.equals(state.getValue(), targetValue)) {
                state.setValue(targetValue);
                if (finishedListener != null) {
                    K.q_2.post(() -> finishedListener.c(targetValue));
                }
            }
        }
        c.w();
        return state;
    }
}
