package app.screens;

import R2.M_2;
import R2.Z_2;

public final class NavigationLambda extends t6.j_2 implements s6.c_2 {
    /**
     * Variant 0 expects an M_2 receiver and sets its b. Every other variant expects a Z_2 and sets
     * its a. A wrong receiver type throws ClassCastException.
     */
    public static final NavigationLambda popUpToSaveState = new NavigationLambda(0);
    public static final NavigationLambda popUpToInclusive = new NavigationLambda(1);
    public final int variant;

    public NavigationLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object c(Object receiver) {
        f6.v_2 unit = f6.v_2.a;
        switch (this.variant) {
            case 0: {
                M_2 navOptions = (M_2) receiver;
                io.sentry.android.core.internal.util.c_2.u0("$this$navigate", navOptions);
                navOptions.b = true;
                return unit;
            }
            default: {
                Z_2 popUpTo = (Z_2) receiver;
                io.sentry.android.core.internal.util.c_2.u0("$this$popUpTo", popUpTo);
                popUpTo.a = true;
                return unit;
            }
        }
    }
}
