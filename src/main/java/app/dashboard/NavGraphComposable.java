/*
 * Route content for two dashboard destinations, picked by which constructor built it. The first
 * constructor sets switchId 0 and keeps user data and a Boolean state; the second sets switchId 1
 * and keeps a play callback and a watch callback. Mode 0 renders only when a check on the
 * controller's current route against the profile route passes, choosing the profile header when
 * user data is present and the login screen otherwise. Mode 1 remembers one wrapper per source
 * callback in the composer and passes both wrappers, with the controller, to the player screen.
 * Every startGroup is closed by end(false) before content returns.
 */
package app.dashboard;

import app.ui.ContentLambda;

import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;

import app.navigation.BackStackEntry;
import app.navigation.NavDestination;
import app.navigation.NavGraphHolder;

import app.markers.EmptyMarker;

import app.remote2.ApiClientHolder;
import app.remote2.UserData;

import app.support.CommonUtils;

import app.ui2.CallbackWrapper;
import app.ui2.ComposableScope;

import app.screens.AnalyticsScreen;

import app.base.Unit;

import app.uiutil.UiUtils;

import app.functions.PlayCallback;
import app.functions.ScreenCallback;
import app.functions.WatchCallback;

import app.lambda.SuspendLambda;

import app.layout.Dp;

import app.tracing.ComposeTracer;

public final class NavGraphComposable extends SuspendLambda implements ScreenCallback {
    /**
     * Fixed by the constructor: 0 for the profile route, 1 for the player route.
     */
    public final int switchId;
    public final NavGraphHolder navController;
    /**
     * Typed as Object because each mode stores a different type here, and content casts according
     * to switchId.
     */
    public final Object stateA;
    public final Object stateB;

    public NavGraphComposable(NavGraphHolder navGraphHolder, UserData userData, MutableState mutableState) {
        super(4);
        this.switchId = 0;
        this.navController = navGraphHolder;
        this.stateA = userData;
        this.stateB = mutableState;
    }

    public final void content(ComposableScope composableScope, NavDestination navDestination, Composer composer) {
        switch (this.switchId) {
            case 0:
                io.sentry.android.core.internal.util.c_2.u0("$this$composable", composableScope);
                io.sentry.android.core.internal.util.c_2.u0("it", navDestination);
                ComposeTracer composeTracer = io.sentry.compose.c_2.a;
                // The route is read from the controller's current destination, not from the
                // destination argument. str stays null when there is no current destination or no
                // entry.
                NavDestination navDestination2 = this.navController.currentDestination();
                String str = null;
                BackStackEntry backStackEntry = navDestination2 != null ? navDestination2.entry : null;
                if (backStackEntry != null) {
                    str = backStackEntry.route;
                }
                // When this check fails, nothing is rendered in this call.
                if (io.sentry.android.core.internal.util.c_2.j0(str, AnalyticsScreen.Profile.route())) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Logged-in branch: marks the shared state true and shows the profile header.
                    // Its group key differs from the login branch's, keeping the two branches'
                    // slots apart.
                    if (((UserData) this.stateA) != null) {
                        composerImpl.startGroup(24172164);
                        MutableState mutableState = (MutableState) this.stateB;
                        Dp dp = DashboardScreenKt.screenPadding;
                        mutableState.setValue(Boolean.TRUE);
                        UiUtils.ProfileHeader(0.0f, this.navController, composer, 64, 1);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startGroup(24172321);
                        // Before the login screen is shown, the current destination's saved state
                        // gets top_bar set to true.
                        navDestination2.savedState().set("top_bar", Boolean.TRUE);
                        CommonUtils.LoginScreen(new ApiClientHolder(), this.navController, null, composer, 72, 4);
                        composerImpl.end(false);
                    }
                }
                return;
            default:
                io.sentry.android.core.internal.util.c_2.u0("$this$composable", composableScope);
                io.sentry.android.core.internal.util.c_2.u0("it", navDestination);
                ComposeTracer composeTracer2 = io.sentry.compose.c_2.a;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startGroup(24172998);
                // A new CallbackWrapper is built only when the source callback changed since the
                // last composition or nothing was remembered yet. Otherwise the stored wrapper is
                // reused, so PlayerScreen receives the same instance across recompositions.
                PlayCallback sourcePlayCallback = (PlayCallback) this.stateA;
                boolean changed = composerImpl2.changed(sourcePlayCallback);
                Object remembered = composerImpl2.rememberedValue();
                EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
                if (changed || remembered == emptyMarker) {
                    remembered = new CallbackWrapper(14, sourcePlayCallback);
                    composerImpl2.updateRememberedValue(remembered);
                }
                PlayCallback playCallback = (PlayCallback) remembered;
                composerImpl2.end(false);
                composerImpl2.startGroup(24173119);
                // Same pattern for the watch callback, in its own group so that its remembered
                // slot stays separate from the first one.
                WatchCallback sourceWatchCallback = (WatchCallback) this.stateB;
                boolean changed2 = composerImpl2.changed(sourceWatchCallback);
                Object remembered2 = composerImpl2.rememberedValue();
                if (changed2 || remembered2 == emptyMarker) {
                    remembered2 = new ContentLambda(sourceWatchCallback, 3);
                    composerImpl2.updateRememberedValue(remembered2);
                }
                WatchCallback watchCallback = (WatchCallback) remembered2;
                composerImpl2.end(false);
                UiUtils.PlayerScreen(playCallback, watchCallback, this.navController, composer, 512);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        // The fourth argument is cast to Number and discarded; content does the per-mode work.
        switch (this.switchId) {
            case 0: {
                ComposableScope composableScope = (ComposableScope) object;
                NavDestination navDestination = (NavDestination) object2;
                Composer composer = (Composer) object3;
                ((Number) object4).intValue();
                content(composableScope, navDestination, composer);
                return Unit.INSTANCE;
            }
            default: {
                ComposableScope composableScope = (ComposableScope) object;
                NavDestination navDestination = (NavDestination) object2;
                Composer composer = (Composer) object3;
                ((Number) object4).intValue();
                content(composableScope, navDestination, composer);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets switchId 1 so that content takes the default branch, which reads stateA as the play
     * callback and stateB as the watch callback.
     */
    public NavGraphComposable(functions.PlayCallback playCallback, WatchCallback watchCallback, NavGraphHolder navGraphHolder) {
        super(4);
        this.switchId = 1;
        this.stateA = playCallback;
        this.stateB = watchCallback;
        this.navController = navGraphHolder;
    }
}
