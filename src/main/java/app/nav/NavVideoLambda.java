/*
 * A two-argument callback that navigates to the video route for a program id and a video id.
 * Indexes 0 and 1 run identical code. HomeComposable creates index 0 and NavComposableLambda case
 * 6 creates index 1.
 */
package app.nav;

import R2.I_2;
import R2.s_2;

import app.screens.AnalyticsScreen;

import io.sentry.android.core.internal.util.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavVideoLambda extends Lambda<Object> implements functions.WatchCallback {
    public final int index;
    public final I_2 navController;

    public NavVideoLambda(I_2 navGraphHolder, int i) {
        super(2);
        this.index = i;
        this.navController = navGraphHolder;
    }

    public final void openVideo(String str, String str2) {
        switch (this.index) {
            case 0:
                c_2.u0("programId", str);
                c_2.u0("videoId", str2);
                // The route is built from both ids in this order, program first and video second;
                // swapping the arguments would open a different route.
                s_2.q(this.navController, AnalyticsScreen.VideoScreen.route(str, str2), null, 6);
                return;
            default:
                c_2.u0("programId", str);
                c_2.u0("videoId", str2);
                s_2.q(this.navController, AnalyticsScreen.VideoScreen.route(str, str2), null, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast to String, so a non-String value throws ClassCastException
        // before openVideo runs.
        openVideo((String) obj, (String) obj2);
        return Unit.INSTANCE;
    }
}
