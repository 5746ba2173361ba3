/*
 * Composable body with four variants chosen by kind, each exposed as a shared instance. Kind 0
 * passes "Search..." with a fixed colour to W3.d_2.g. Kind 1 passes an icon, the same colour and a
 * modifier tagged "<anonymous>" and sized by 20 to C_2.b. Kinds 2 and 3 emit nothing. Every
 * variant first runs the skip check, and l unpacks the composer and flags and calls render.
 */
package app.peltevan;

import I.C_2;

import K.q_2;

import W.o_2;

import c0.r_2;

import f6.v_2;

import app.callbacks.X_2;

import w0.u_2;

public final class SearchLambda extends t6.j_2 implements s6.e_2 {

    /**
     * The shared instances use 0 to 3. Any value above 2 takes the default case, which behaves
     * like kind 2.
     */
    public final int kind;

    public final void render(K.m_2 composer, int flags) {
        o_2 modifier = o_2.b;

        switch (kind) {
            case 0: {
                u_2 tracer = io.sentry.compose.c_2.a;
                // For flags 2 the mask gives 2, and if G() is true, U() is called and nothing more
                // happens. For flags 3 the mask gives 3 and the branch always continues.
                if ((flags & 11) == 2) {
                    q_2 currentComposer = (q_2) composer;
                    if (currentComposer.G()) {
                        currentComposer.U();
                        return;
                    }
                }
                long color = r_2.d;
                W3.d_2.g("Search...", modifier, new r_2(color), null, null, composer, 438, 24);
                break;
            }
            case 1: {
                W.r_2 tag = io.sentry.compose.c_2.a("<anonymous>");
                if ((flags & 11) == 2) {
                    q_2 currentComposer = (q_2) composer;
                    if (currentComposer.G()) {
                        currentComposer.U();
                        return;
                    }
                }
                g0.f icon = com.bumptech.glide.d_2.g0();
                long color = r_2.d;
                W.r_2 sized = androidx.compose.foundation.layout.d_2.j(modifier, 20);
                C_2.b(icon, null, N1.c_2.a((X_2) tag, sized), color, composer, 3504, 0);
                break;
            }
            case 2: {
                u_2 tracer = io.sentry.compose.c_2.a;
                if ((flags & 11) == 2) {
                    q_2 currentComposer = (q_2) composer;
                    if (currentComposer.G()) {
                        currentComposer.U();
                        return;
                    }
                }
                // Kind 2 only runs the skip check, so it shows nothing either way.
                break;
            }
            default: {
                u_2 tracer = io.sentry.compose.c_2.a;
                if ((flags & 11) == 2) {
                    q_2 currentComposer = (q_2) composer;
                    if (currentComposer.G()) {
                        currentComposer.U();
                        return;
                    }
                }
                // Same as kind 2: only the skip check runs.
                break;
            }
        }
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                K.m_2 composer = (K.m_2) arg1;
                int flags = ((Number) arg2).intValue();
                render(composer, flags);
                return v_2.a;
            }
            case 1: {
                K.m_2 composer = (K.m_2) arg1;
                int flags = ((Number) arg2).intValue();
                render(composer, flags);
                return v_2.a;
            }
            case 2: {
                K.m_2 composer = (K.m_2) arg1;
                int flags = ((Number) arg2).intValue();
                render(composer, flags);
                return v_2.a;
            }
            default: {
                K.m_2 composer = (K.m_2) arg1;
                int flags = ((Number) arg2).intValue();
                render(composer, flags);
                return v_2.a;
            }
        }
    }

    /**
     * kind is not range-checked; the four constants below are the only instances created here.
     */
    public SearchLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Each instance holds only its final kind, so one object can serve every call;
     * ComposableSingletons wraps these four.
     */
    public static final SearchLambda SEARCH_FIELD = new SearchLambda(0);
    public static final SearchLambda IMAGE_CARD = new SearchLambda(1);
    public static final SearchLambda EMPTY_PLACEHOLDER = new SearchLambda(2);
    public static final SearchLambda DEFAULT_CONTENT = new SearchLambda(3);
}
