package app.ui;

import R2.NavigateOptionsBuilder;

import app.screens.NavigationLambda;

/**
 * The navigate options a Profile section hands the profile's controller when it gains the focus (variant 8,
 * HomeScreenLambda variant 2): the section opens single-top in place of the shown one, route, which is popped
 * with it.
 */
public final class NavigateOptions extends t6.j_2 implements s6.c_2 {
    public final String route;
    public final int variant;

    public NavigateOptions(String route, int variant) {
        super(1);
        this.route = route;
        this.variant = variant;
    }

    @Override
    public final Object c(Object receiver) {
        NavigateOptionsBuilder navOptions = (NavigateOptionsBuilder) receiver;
        io.sentry.android.core.internal.util.c_2.u0("$this$navigate", navOptions);
        navOptions.launchSingleTop = true;
        navOptions.popUpTo(route, NavigationLambda.popUpToInclusive);
        return f6.v_2.a;
    }
}
