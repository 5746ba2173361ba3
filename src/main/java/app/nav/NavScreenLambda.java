/*
 * A one-argument callback with two modes. Index 0 takes a program id string and navigates to its
 * program route. Any other index takes an AnalyticsScreen and navigates to that screen's route,
 * handing navController.p a SwitchLambda of mode 16 built from the screen.
 */
package app.nav;

import R2.I_2;
import R2.s_2;

import app.screens.AnalyticsScreen;

import io.sentry.android.core.internal.util.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.callbacks.SwitchLambda;

public final class NavScreenLambda extends Lambda<Object> implements app.functions.PlayCallback {
    public final int index;
    public final I_2 navController;

    public NavScreenLambda(I_2 navGraphHolder, int i) {
        super(1);
        this.index = i;
        this.navController = navGraphHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // An argument of the wrong type fails this cast with ClassCastException. The
                // default branch casts to AnalyticsScreen in the same way.
                String str = (String) obj;
                c_2.u0("programId", str);
                s_2.q(this.navController, AnalyticsScreen.Programs.route(str), null, 6);
                return Unit.INSTANCE;
            default:
                AnalyticsScreen analyticsScreen = (AnalyticsScreen) obj;
                c_2.u0("screen", analyticsScreen);
                this.navController.p(analyticsScreen.getRoute(), new SwitchLambda(16, analyticsScreen));
                return Unit.INSTANCE;
        }
    }
}
