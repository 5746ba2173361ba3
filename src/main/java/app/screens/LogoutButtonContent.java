/*
 * Draws the content of a button as a three-argument composable. Variant 0 shows "Logout" in a
 * colour picked from a Boolean state. Any other variant shows "Back To Home" in the colour held by
 * a c0.r_2 state. Both variants skip drawing and call U() instead when the change flags and the
 * composer's G() allow it. The k method unpacks its arguments, delegates to renderContent and
 * returns unit.
 */
package app.screens;

import K.g0_2;
import K.l1_2;

import w.W_2;

public final class LogoutButtonContent extends t6.j_2 implements s6.f {
    public final int variant;
    /**
     * The state type must match the variant: a Boolean for variant 0 and a c0.r_2 otherwise. A
     * mismatch throws ClassCastException when the value is cast.
     */
    public final g0_2 $showLogoutDialog;

    public LogoutButtonContent(int variant, g0_2 mutableState) {
        super(3);
        this.variant = variant;
        this.$showLogoutDialog = mutableState;
    }

    public final void renderContent(W_2 columnScope, K.m_2 composer, int changed) {
        long j8;
        l1_2 mutableState = this.$showLogoutDialog;
        W.o_2 modifier = W.o_2.b;
        switch (this.variant) {
            case 0:
                io.sentry.android.core.internal.util.c_2.u0("$this$Button", columnScope);
                w0.u_2 sentryTag = io.sentry.compose.c_2.a;
                // Drawing is skipped only when the masked flags equal exactly 16 and G() is true.
                // For example, changed 0x10 gives 16 and checks G(), while 0x11 gives 0x11 and
                // always draws.
                if ((changed & 0x51) != 16 || !((K.q_2) composer).G()) {
                    // A true value picks c0.r_2.b for the text colour and false picks c0.r_2.d.
                    // The text is therefore redrawn whenever the state flips.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        j8 = c0.r_2.b;
                    } else {
                        j8 = c0.r_2.d;
                    }
                    j7.e_2.s("Logout", modifier, new c0.r_2(j8), null, composer, 54, 8);
                    return;
                }
                K.q_2 composerImpl = (K.q_2) composer;
                composerImpl.U();
                return;
            default:
                io.sentry.android.core.internal.util.c_2.u0("$this$Button", columnScope);
                w0.u_2 sentryTag2 = io.sentry.compose.c_2.a;
                if ((changed & 0x51) != 16 || !((K.q_2) composer).G()) {
                    // The colour comes from the state's a field, and the call passes 3 plus
                    // different trailing flags from the Logout branch.
                    j7.e_2.s("Back To Home", modifier, new c0.r_2(((c0.r_2) mutableState.getValue()).a), 3, composer,
                            3126, 0);
                    return;
                }
                K.q_2 composerImpl2 = (K.q_2) composer;
                composerImpl2.U();
                return;
        }
    }

    @Override
    public final Object k(Object columnScope, Object composer, Object changed) {
        f6.v_2 unit = f6.v_2.a;
        switch (this.variant) {
            case 0:
                renderContent((W_2) columnScope, (K.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((W_2) columnScope, (K.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
