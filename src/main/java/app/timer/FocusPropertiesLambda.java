/*
 * Provides four shared one-argument callbacks chosen by variant. Variants 0, 1 and 3 cast the
 * argument to a0.i_2 and call its e with a0.n_2.c. Variant 2 instead casts the argument to x_2 and
 * then K_2, and calls e(true) and i(z0_2.a) on it. Each static field holds one instance per
 * variant, and c returns v_2.a after the branch runs.
 */
package app.timer;

import c0.K_2;
import c0.x_2;

import app.button.z0_2;

import f6.v_2;

public final class FocusPropertiesLambda extends t6.j_2 implements s6.c_2 {
    public static final FocusPropertiesLambda focusPropertiesBack;
    public static final FocusPropertiesLambda focusPropertiesConfirm;
    public static final FocusPropertiesLambda focusPropertiesDefault;
    public static final FocusPropertiesLambda focusPropertiesGraphics;
    /**
     * From c, 0, 1 and 3 go to applyFocusProperties, whose branches all make the same call; 2 is
     * handled inside c, and a direct applyFocusProperties call with 2 takes its default branch.
     */
    public final int variant;

    static {
        FocusPropertiesLambda focusPropertiesLambda = new FocusPropertiesLambda(0);
        focusPropertiesDefault = focusPropertiesLambda;
        focusPropertiesConfirm = new FocusPropertiesLambda(1);
        // The only instance whose argument must be an x_2 that is also a K_2 rather than an
        // a0.i_2; any other argument fails the cast.
        focusPropertiesGraphics = new FocusPropertiesLambda(2);
        focusPropertiesBack = new FocusPropertiesLambda(3);
    }

    public FocusPropertiesLambda(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object c(Object obj) {
        v_2 unit = v_2.a;
        switch (this.variant) {
            case 0:
                applyFocusProperties((a0.i_2) obj);
                return unit;
            case 1:
                applyFocusProperties((a0.i_2) obj);
                return unit;
            case 2:
                x_2 graphicsLayerScope = (x_2) obj;
                io.sentry.android.core.internal.util.c_2.u0("$this$graphicsLayer", graphicsLayerScope);
                K_2 graphicsLayer = (K_2) graphicsLayerScope;
                graphicsLayer.e(true);
                graphicsLayer.i(z0_2.a);
                return unit;
            default:
                applyFocusProperties((a0.i_2) obj);
                return unit;
        }
    }

    /**
     * All three branches make the same call, so the result here does not depend on variant.
     */
    public final void applyFocusProperties(a0.i_2 focusProperties) {
        switch (this.variant) {
            case 0:
                io.sentry.android.core.internal.util.c_2.u0("$this$focusProperties", focusProperties);
                focusProperties.e(a0.n_2.c);
                return;
            case 1:
                io.sentry.android.core.internal.util.c_2.u0("$this$focusProperties", focusProperties);
                focusProperties.e(a0.n_2.c);
                return;
            default:
                io.sentry.android.core.internal.util.c_2.u0("$this$focusProperties", focusProperties);
                focusProperties.e(a0.n_2.c);
                return;
        }
    }
}
