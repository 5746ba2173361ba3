/*
 * Supplies three shared three-argument callbacks that fill a button, chosen by variant: 0 draws no
 * label, 1 draws the text "Confirm" and any other value draws "Back", both labels through
 * TravelScreensKt.StyledText. k casts its untyped arguments to a W_2 scope, an m_2 composer and a
 * Number flag word, passes them to invokeButton and returns v_2.a in every branch. Callers use the
 * three static instances rather than building new ones.
 */
package app.timer;

import K.m_2;
import K.q_2;

import c0.r_2;

import f6.v_2;

import w.W_2;

import w0.u_2;

import app.travel.ui.TravelScreensKt;

public final class ButtonContentLambda extends t6.j_2 implements s6.f {
    public static final ButtonContentLambda backInstance;
    public static final ButtonContentLambda confirmInstance;
    public static final ButtonContentLambda firstInstance;
    /**
     * Chooses the branch in both k and invokeButton; 0 and 1 match their own cases, and any other
     * value, such as the 2 used by backInstance, takes the Back branch.
     */
    public final int variant;

    static {
        ButtonContentLambda buttonContentLambda = new ButtonContentLambda(0);
        firstInstance = buttonContentLambda;
        confirmInstance = new ButtonContentLambda(1);
        backInstance = new ButtonContentLambda(2);
    }

    public ButtonContentLambda(int i) {
        super(3);
        this.variant = i;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        v_2 unit = v_2.a;
        switch (this.variant) {
            case 0:
                invokeButton((W_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invokeButton((W_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invokeButton((W_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void invokeButton(W_2 buttonScope, m_2 composer, int i) {
        switch (this.variant) {
            case 0: {
                io.sentry.android.core.internal.util.c_2.u0("$this$Button", buttonScope);
                u_2 tracer = io.sentry.compose.c_2.a;
                // Variant 0 returns whichever way this test goes; it only calls U on the composer
                // under the same condition that lets the other variants skip drawing.
                if ((i & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                    }
                }
                return;
            }
            case 1: {
                io.sentry.android.core.internal.util.c_2.u0("$this$Button", buttonScope);
                u_2 tracer = io.sentry.compose.c_2.a;
                if ((i & 81) == 16) {
                    q_2 composerImpl2 = (q_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        // The label is skipped only when the masked flags equal 16 and G returns
                        // true; if G returns false, control falls through and the label is drawn.
                        return;
                    }
                }
                // Draws "Confirm" with W.o_2.b, an r_2 built from r_2.f, the values 2 and null,
                // the caller's composer and the fixed values 3510 and 16.
                TravelScreensKt.StyledText("Confirm", W.o_2.b, new r_2(r_2.f), 2, null, composer, 3510, 16);
                return;
            }
            default: {
                io.sentry.android.core.internal.util.c_2.u0("$this$Button", buttonScope);
                u_2 tracer = io.sentry.compose.c_2.a;
                if ((i & 81) == 16) {
                    q_2 composerImpl3 = (q_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                // Makes the same call as the Confirm branch, with only the text changed to "Back".
                TravelScreensKt.StyledText("Back", W.o_2.b, new r_2(r_2.f), 2, null, composer, 3510, 16);
                return;
            }
        }
    }
}
