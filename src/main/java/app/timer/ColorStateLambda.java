/*
 * Reacts to an interaction value of type t_2 by writing to two g0_2 mutable states, with variant
 * choosing the rule. Variants 0 and 1 copy the interaction's a() into the pressed state and set
 * the visible state to TRUE, variant 0 only when b() is true and variant 1 every time. Any other
 * variant stores into both states an r_2 chosen by b(). c casts the argument for onStateChanged
 * and returns v_2.a.
 */
package app.timer;

import K.g0_2;

import a0.t_2;
import a0.u_2;

import c0.r_2;

import f6.v_2;

public final class ColorStateLambda extends t6.j_2 implements s6.c_2 {
    public final g0_2 $pressedState;
    public final g0_2 $visibleState;
    public final int variant;

    /**
     * The first state argument becomes $visibleState and the second $pressedState.
     */
    public ColorStateLambda(g0_2 mutableState, g0_2 mutableState2, int i) {
        super(1);
        this.variant = i;
        this.$visibleState = mutableState;
        this.$pressedState = mutableState2;
    }

    @Override
    public final Object c(Object obj) {
        v_2 unit = v_2.a;
        switch (this.variant) {
            case 0:
                onStateChanged((t_2) obj);
                return unit;
            case 1:
                onStateChanged((t_2) obj);
                return unit;
            default:
                onStateChanged((t_2) obj);
                return unit;
        }
    }

    public final void onStateChanged(t_2 interaction) {
        switch (this.variant) {
            case 0:
                io.sentry.android.core.internal.util.c_2.u0("it", interaction);
                this.$pressedState.setValue(((u_2) interaction).a());
                g0_2 mutableState = this.$visibleState;
                // This branch only ever sets the visible state to TRUE, so once b() has been true,
                // later calls here leave it TRUE.
                if (((u_2) interaction).b()) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return;
            case 1:
                io.sentry.android.core.internal.util.c_2.u0("it", interaction);
                this.$visibleState.setValue(Boolean.TRUE);
                this.$pressedState.setValue(((u_2) interaction).a());
                return;
            default:
                io.sentry.android.core.internal.util.c_2.u0("it", interaction);
                // When b() is true, the first state gets an r_2 built from components 217, 36, 61
                // and 255, and the second gets r_2.f; otherwise they get r_2.e and r_2.b.
                this.$visibleState.setValue(new r_2(((u_2) interaction).b() ? androidx.compose.ui.graphics.a_2.d(217, 36, 61, 255) : r_2.e));
                g0_2 mutableState2 = this.$pressedState;
                mutableState2.setValue(new r_2(((u_2) interaction).b() ? r_2.f : r_2.b));
                return;
        }
    }
}
