/*
 * Composes the screen for one navigation destination, chosen by index. invoke unboxes the
 * composable-scope arguments and hands the scope, back-stack entry and composer to
 * composeDestination, which passes the shared nav controller to the selected screen. Two cases
 * read route arguments from the back-stack entry. Case 6 needs programId. Case 7 prefers programId
 * and videoId and falls back to pid and vid, marking that path as a deep link.
 */
package app.nav;

import app.common.UiUtils;

import app.remote2.ApiClientHolder;

import app.search.SearchLambda;

import app.support.CommonUtils;

import app.travel.ui.TravelScreensKt;

import android.os.BaseBundle;

import androidx.lifecycle.Q_2;

import io.sentry.android.core.internal.util.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import K.q_2;

import R2.I_2;
import R2.l_2;

import app.ui2.r_2;

import w0.u_2;

public final class NavComposableLambda extends Lambda implements Function4 {
    /**
     * Value 0 and any value above 10 reach the same screen through the default branch, and values
     * 3 and 9 both show the login screen.
     */
    public final int index;
    public final I_2 navController;

    public NavComposableLambda(I_2 navGraphHolder, int i) {
        super(4);
        this.index = i;
        this.navController = navGraphHolder;
    }

    public final void composeDestination(r_2 composableScope, l_2 navDestination, K.m_2 composer) {
        I_2 navGraphHolder = this.navController;
        switch (this.index) {
            case 0: {
                c_2.u0("$this$composable", composableScope);
                c_2.u0("it", navDestination);
                u_2 composeTracer = io.sentry.compose.c_2.a;
                com.bumptech.glide.d_2.r(navGraphHolder, composer, 8);
                return;
            }
            case 1: {
                c_2.u0("$this$composable", composableScope);
                c_2.u0("it", navDestination);
                u_2 composeTracer = io.sentry.compose.c_2.a;
                TravelScreensKt.ReplayPromoScreen(navGraphHolder, composer, 8);
                return;
            }
            case 2: {
                c_2.u0("$this$composable", composableScope);
                c_2.u0("it", navDestination);
                u_2 composeTracer = io.sentry.compose.c_2.a;
                io.sentry.android.core.internal.util.f.x(navGraphHolder, composer, 8);
                return;
            }
            case 3: {
                c_2.u0("$this$composable", composableScope);
                c_2.u0("it", navDestination);
                u_2 composeTracer = io.sentry.compose.c_2.a;
                // A new ApiClientHolder is built each time this destination composes.
                CommonUtils.LoginScreen(new ApiClientHolder(), navGraphHolder, null, composer, 72, 4);
                return;
            }
            case 4: {
                c_2.u0("$this$composable", composableScope);
                c_2.u0("it", navDestination);
                u_2 composeTracer = io.sentry.compose.c_2.a;
                CommonUtils.ErrorScreen(navGraphHolder, composer, 8);
                return;
            }
            case 5: {
                c_2.u0("$this$composable", composableScope);
                c_2.u0("it", navDestination);
                u_2 composeTracer = io.sentry.compose.c_2.a;
                CommonUtils.TravelxpPlayer(true, null, null, null, null, false, null, null, null, null, navGraphHolder, null, null, null, null, null, null, null, null, null, null, null, null, Boolean.FALSE, composer, 196614, 8, 3072, 8387550);
                return;
            }
            case 6: {
                c_2.u0("$this$composable", composableScope);
                c_2.u0("it", navDestination);
                u_2 composeTracer = io.sentry.compose.c_2.a;
                String string5 = null;
                // The arguments bundle can be null. In that case, or when programId is absent, the
                // case returns without drawing anything.
                BaseBundle arguments = navDestination.g();
                if (arguments != null) {
                    string5 = arguments.getString("programId");
                }
                if (string5 != null) {
                    // NavVideoLambda index 1 lets this screen open a video route for a program and
                    // video chosen on it.
                    com.bumptech.glide.d_2.o(navGraphHolder, string5, new NavVideoLambda(navGraphHolder, 1), composer, 8);
                }
                return;
            }
            case 7: {
                String string;
                String string2;
                String string3;
                String string4;
                c_2.u0("$this$composable", composableScope);
                c_2.u0("backStackEntry", navDestination);
                u_2 composeTracer = io.sentry.compose.c_2.a;
                // All four ids are read before any choice. The programId and videoId pair has
                // priority over the pid and vid pair.
                BaseBundle arguments = navDestination.g();
                if (arguments != null) {
                    string4 = arguments.getString("pid");
                } else {
                    string4 = null;
                }
                BaseBundle arguments2 = navDestination.g();
                if (arguments2 != null) {
                    string3 = arguments2.getString("vid");
                } else {
                    string3 = null;
                }
                BaseBundle arguments3 = navDestination.g();
                if (arguments3 != null) {
                    string2 = arguments3.getString("programId");
                } else {
                    string2 = null;
                }
                BaseBundle arguments4 = navDestination.g();
                if (arguments4 != null) {
                    string = arguments4.getString("videoId");
                } else {
                    string = null;
                }
                // Example: programId=p1 and videoId=v1 take the outer else with false, even if pid
                // and vid are also set. With only pid=p1 and vid=v1, the first inner branch runs
                // with true. If neither pair is complete, nothing is drawn.
                if (string2 == null || string == null) {
                    if (string4 != null && string3 != null) {
                        q_2 composerImpl = (q_2) composer;
                        composerImpl.a0(408176670);
                        // The deeplink key is handed to the current entry's handle with TRUE
                        // before the screen is composed; this step is skipped when there is no
                        // current entry or no handle.
                        l_2 currentBackStackEntry = navGraphHolder.h();
                        if (currentBackStackEntry != null) {
                            Q_2 savedStateHandle = currentBackStackEntry.h();
                            if (savedStateHandle != null) {
                                savedStateHandle.c("deeplink", Boolean.TRUE);
                            }
                        }
                        // Uses SearchLambda mode 2 and passes true where the normal branch passes
                        // false. The NavProgramsLambda is bound to pid.
                        c_2.c0(navGraphHolder, string4, string3, new SearchLambda(navGraphHolder, 2), new NavProgramsLambda(navGraphHolder, string4, 1), true, composerImpl, 196616);
                        composerImpl.t(false);
                    } else {
                        q_2 composerImpl2 = (q_2) composer;
                        composerImpl2.a0(408177581);
                        composerImpl2.t(false);
                    }
                } else {
                    q_2 composerImpl3 = (q_2) composer;
                    composerImpl3.a0(408175662);
                    // Normal route: SearchLambda mode 1 and a NavProgramsLambda bound to
                    // programId, with the flag false.
                    c_2.c0(navGraphHolder, string2, string, new SearchLambda(navGraphHolder, 1), new NavProgramsLambda(navGraphHolder, string2, 0), false, composerImpl3, 196616);
                    composerImpl3.t(false);
                }
                return;
            }
            case 8: {
                c_2.u0("$this$composable", composableScope);
                c_2.u0("it", navDestination);
                u_2 composeTracer = io.sentry.compose.c_2.a;
                TravelScreensKt.ItineraryScreen(navGraphHolder, composer, 8);
                return;
            }
            case 9: {
                c_2.u0("$this$composable", composableScope);
                c_2.u0("it", navDestination);
                u_2 composeTracer = io.sentry.compose.c_2.a;
                CommonUtils.LoginScreen(new ApiClientHolder(), navGraphHolder, null, composer, 72, 4);
                return;
            }
            case 10: {
                c_2.u0("$this$composable", composableScope);
                c_2.u0("it", navDestination);
                u_2 composeTracer = io.sentry.compose.c_2.a;
                UiUtils.PlaceholderScreen(navGraphHolder, composer, 8);
                return;
            }
            default: {
                c_2.u0("$this$composable", composableScope);
                c_2.u0("it", navDestination);
                u_2 composeTracer = io.sentry.compose.c_2.a;
                com.bumptech.glide.d_2.r(navGraphHolder, composer, 8);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r_2 composableScope = (r_2) obj;
        l_2 navDestination = (l_2) obj2;
        K.m_2 composer = (K.m_2) obj3;
        ((Number) obj4).intValue();
        // Always returns Unit; what is drawn comes only from composeDestination's side effects on
        // the composer.
        composeDestination(composableScope, navDestination, composer);
        return Unit.INSTANCE;
    }
}
