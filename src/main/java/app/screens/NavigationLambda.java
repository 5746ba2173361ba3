package app.screens;

import R2.NavigateOptionsBuilder;
import R2.PopUpOptions;

public final class NavigationLambda extends t6.j_2 implements s6.c_2 {
    /**
     * Variant 0 expects a NavigateOptionsBuilder receiver and sets its launchSingleTop. Every other
     * variant expects a PopUpOptions and sets its isInclusive. A wrong receiver type throws ClassCastException.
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
                NavigateOptionsBuilder navOptions = (NavigateOptionsBuilder) receiver;
                io.sentry.android.core.internal.util.c_2.u0("$this$navigate", navOptions);
                navOptions.launchSingleTop = true;
                return unit;
            }
            default: {
                PopUpOptions popUpTo = (PopUpOptions) receiver;
                io.sentry.android.core.internal.util.c_2.u0("$this$popUpTo", popUpTo);
                popUpTo.isInclusive = true;
                return unit;
            }
        }
    }
}
