/*
 * Route content callback for a navigation graph. invoke unpacks four generic arguments into a
 * composable scope, a destination and a composer, and hands them to content. content passes both
 * route arguments, with their parameter names, to a helper, and sets the shared Boolean state to
 * false. It then passes the nav controller and composer, with the value 8, to one of two screen
 * helpers picked by switchId. The state is written on every call, so each run of the route content
 * leaves it false.
 */
package app.dashboard;

import app.navigation.NavDestination;
import app.navigation.NavGraphHolder;

import app.runtime.Composer;
import app.runtime.MutableState;

import app.ui2.ComposableScope;

import app.base.Unit;

import app.functions.ScreenCallback;

import app.lambda.SuspendLambda;

import app.layout.Dp;

import app.tracing.ComposeTracer;

public final class ComposableRouteContent extends SuspendLambda implements ScreenCallback {
    /**
     * 0 picks the first screen helper in content; every other value picks the second, since both
     * switches send everything but 0 to default.
     */
    public final int switchId;
    public final NavGraphHolder navController;
    public final MutableState state;

    public ComposableRouteContent(NavGraphHolder navGraphHolder, MutableState mutableState, int i) {
        // The super argument 4 matches the four parameters that invoke takes.
        super(4);
        this.switchId = i;
        this.navController = navGraphHolder;
        this.state = mutableState;
    }

    public final void content(ComposableScope composableScope, NavDestination navDestination, Composer composer) {
        switch (this.switchId) {
            case 0:
                io.sentry.android.core.internal.util.c_2.u0("$this$composable", composableScope);
                io.sentry.android.core.internal.util.c_2.u0("it", navDestination);
                ComposeTracer composeTracer = io.sentry.compose.c_2.a;
                Dp dp = DashboardScreenKt.screenPadding;
                this.state.setValue(Boolean.FALSE);
                com.bumptech.glide.d_2.r(this.navController, composer, 8);
                return;
            default:
                io.sentry.android.core.internal.util.c_2.u0("$this$composable", composableScope);
                io.sentry.android.core.internal.util.c_2.u0("it", navDestination);
                ComposeTracer composeTracer2 = io.sentry.compose.c_2.a;
                Dp dp2 = DashboardScreenKt.screenPadding;
                this.state.setValue(Boolean.FALSE);
                io.sentry.android.core.internal.util.f.x(this.navController, composer, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        // Both cases unpack the arguments the same way, and only content tells the two ids apart.
        // The fourth argument must be a Number or the cast throws, but its value is not used.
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
}
