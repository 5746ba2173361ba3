/*
 * Arity-one callback that takes an episode id, passes it to a helper under the label "it", and
 * returns a constant.
 */
package app.peltevan;

import f6.v_2;

public final class ClickLogger extends t6.j_2 implements s6.c_2 {

    public static final ClickLogger INSTANCE = new ClickLogger(1);

    @Override
    public final Object c(Object arg) {
        // An argument that is not a String throws ClassCastException here.
        String episodeId = (String) arg;
        io.sentry.android.core.internal.util.c_2.u0("it", episodeId);
        return v_2.a;
    }

    public ClickLogger(int arity) {
        super(arity);
    }
}
