/*
 * A no-argument callback that navigates to the program route for its stored programId. Index 0 and
 * index 1, used by the two branches of NavComposableLambda case 7, run identical code, so index
 * only tells the instances apart.
 */
package app.nav;

import R2.I_2;
import R2.s_2;

import app.screens.AnalyticsScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavProgramsLambda extends Lambda implements Function0 {
    public final int index;
    public final I_2 navController;
    public final String programId;

    public NavProgramsLambda(I_2 navGraphHolder, String str, int i) {
        super(0);
        this.index = i;
        this.navController = navGraphHolder;
        this.programId = str;
    }

    public final void openProgram() {
        switch (this.index) {
            case 0:
                // The id goes straight into the route string; null and 6 are passed to s_2.q
                // unchanged.
                s_2.q(this.navController, AnalyticsScreen.Programs.route(this.programId), null, 6);
                return;
            default:
                s_2.q(this.navController, AnalyticsScreen.Programs.route(this.programId), null, 6);
                return;
        }
    }

    @Override
    public final Object invoke() {
        openProgram();
        return Unit.INSTANCE;
    }
}
