package r;

import app.data.models.TravelRecommendation;

/**
 * Merged composable lambdas chosen by the case number: 9 is a recommended-search chip's content, the
 * recommendation's name as text.
 */
public final class h_2 implements s6.f {
    private final int which;
    private final Object captured;

    public h_2(int which, Object captured) {
        this.which = which;
        this.captured = captured;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        if (which != 9) {
            throw new IllegalStateException("r.h_2 case " + which + " is not written");
        }
        j7.e_2.s(((TravelRecommendation) captured).name, W.o_2.b, null, null, (K.m_2) composer, 0, 14);
        return f6.v_2.a;
    }
}
