/*
 * Composes the home destination. Each call reads showExitDialog and builds two callbacks that
 * navigate through the nav controller, one to a program route and one to a video route. These go
 * to DashboardScreen together with a callback over showExitDialog that is kept across
 * recompositions and a fresh ExitAppHandler for back presses. The two MutableState fields are
 * separate: showExitDialog feeds the dashboard's flag, while exitState is the two-step flag that
 * ExitAppHandler checks and sets.
 */
package app.nav;

import K.q_2;

import R2.I_2;
import R2.l_2;

import androidx.compose.runtime.MutableState;

import app.button.ExitStateLambda;
import app.dashboard.DashboardScreenKt;
import app.remote2.UserDataStore;

import com.travelxp.androidtv.MainActivity;

import io.sentry.android.core.internal.util.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.ui2.r_2;

import w0.u_2;

/**
 * Home destination. It wires navigation callbacks, the flag showExitDialog (which DashboardScreen
 * takes as comingBackFromDifferentScreen; no exit dialog is drawn) and exit handling into the dashboard.
 */
public final class HomeComposable extends Lambda implements Function4 {
    public final MutableState<Boolean> showExitDialog;
    public final I_2 navController;
    public final MainActivity activity;
    public final CoroutineScope scope;
    public final MutableState<Boolean> exitState;
    public final UserDataStore userStore;

    public HomeComposable(MutableState<Boolean> mutableState, I_2 navGraphHolder, MainActivity mainActivity, CoroutineScope coroutineScope, MutableState<Boolean> exitMutableState, UserDataStore userDataStore) {
        super(4);
        this.showExitDialog = mutableState;
        this.navController = navGraphHolder;
        this.activity = mainActivity;
        this.scope = coroutineScope;
        this.exitState = exitMutableState;
        this.userStore = userDataStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The fourth argument is unboxed and discarded; only the scope, the back-stack entry and
        // the composer are used.
        r_2 composableScope = (r_2) obj;
        l_2 navDestination = (l_2) obj2;
        K.m_2 composer = (K.m_2) obj3;
        ((Number) obj4).intValue();
        c_2.u0("$this$composable", composableScope);
        c_2.u0("it", navDestination);
        u_2 composeTracer = io.sentry.compose.c_2.a;
        MutableState<Boolean> mutableState = this.showExitDialog;
        // Reading the state's value during composition ties this destination to it, so a change to
        // showExitDialog recomposes the dashboard with the new flag.
        boolean showDialog = mutableState.getValue().booleanValue();
        I_2 navGraphHolder = this.navController;
        // Index 0 selects the program-route branch of NavScreenLambda and the video-route branch
        // of NavVideoLambda.
        NavScreenLambda navScreenLambda = new NavScreenLambda(navGraphHolder, 0);
        NavVideoLambda navVideoLambda = new NavVideoLambda(navGraphHolder, 0);
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(408172048);
        // The callback is created once and kept by the composer.
        Object remembered = composerImpl.P();
        if (remembered == K.l_2.y) {
            // ExitStateLambda gets mode 1 and the same showExitDialog state that is read above, so
            // the dashboard's callback acts on the flag it receives.
            remembered = new ExitStateLambda(1, mutableState);
            composerImpl.l0(remembered);
        }
        Function0 rememberedCallback = (Function0) remembered;
        composerImpl.t(false);
        // A new ExitAppHandler is built on every recomposition, but it holds no state of its own.
        // The exit flag lives in exitState, so a first press still counts after the dashboard
        // recomposes.
        DashboardScreenKt.DashboardScreen(navScreenLambda, navVideoLambda, showDialog, rememberedCallback, new ExitAppHandler(this.activity, this.scope, this.exitState, this.userStore), composerImpl, 3072);
        return Unit.INSTANCE;
    }
}
