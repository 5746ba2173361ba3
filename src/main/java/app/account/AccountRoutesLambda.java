/*
 * Composable route body for the profile's account pages: invoke checks the scope and destination
 * arguments, then picks the page from variant, passing the held controller only to the plan list.
 */
package app.account;

import android.content.Context;

import animation.AnimatedScope;

import app.booking.BookingScreensKt;
import app.remote2.UserDataStore;
import app.screens.ProfileScreenKt;

import base.Unit;

import functions.ComposeFunction4;

import lambdas.Lambda;

import navigation.NavDestination;
import navigation.NavGraphHolder;

/**
 * The Profile screen's account routes (HomeScreenLambda variant 3): variant 10 is the Accounts page (the
 * stored user's details), 11 the SelectPlan page, the plan list opened in the profile's controller.
 */
public final class AccountRoutesLambda extends Lambda implements ComposeFunction4 {
    public final NavGraphHolder navController;
    public final int variant;

    /**
     * Arity 4 matches invoke's arguments: scope, destination, composer and changed flags.
     */
    public AccountRoutesLambda(NavGraphHolder navController, int variant) {
        super(4);
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object destinationArg, Object composerArg, Object changedArg) {
        io.sentry.android.core.internal.util.c_2.u0("$this$composable", (AnimatedScope) scopeArg);
        io.sentry.android.core.internal.util.c_2.u0("it", (NavDestination) destinationArg);
        switch (variant) {
            case 10: {
                // Reads the Context from the composer's local s0.Z_2.b; a fresh UserDataStore over
                // it is made on each run of this body.
                Context context = (Context) ((K.m_2) composerArg).m(s0.Z_2.b);
                ProfileScreenKt.AccountDetailsPage(new UserDataStore(context));
                break;
            }
            // Every variant other than 10 opens the plan list.
            default:
                BookingScreensKt.SelectPlanScreen(navController);
                break;
        }
        return Unit.INSTANCE;
    }
}
