package app.player;

import android.content.Context;

import animation.AnimatedScope;

import app.remote2.UserDataStore;
import app.runtime.ProgressHolder;
import app.screens.ProfileScreenKt;

import base.Unit;

import functions.ComposeFunction4;

import lambdas.Lambda;

import navigation.NavDestination;

import runtime.MutableValue;

/**
 * The Profile screen's PlayBack route (HomeScreenLambda variant 3 builds it with variant 3): the playback
 * settings page, the resolution list of the user's profile. state and value are the profile screen's states
 * the route is built with.
 */
public final class PlaybackRouteLambda extends Lambda implements ComposeFunction4 {
    public final ProgressHolder state;
    public final int variant;
    public final MutableValue value;

    public PlaybackRouteLambda(ProgressHolder state, int variant, MutableValue value) {
        super(4);
        this.state = state;
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scopeArg, Object destinationArg, Object composerArg, Object changedArg) {
        io.sentry.android.core.internal.util.c_2.u0("$this$composable", (AnimatedScope) scopeArg);
        io.sentry.android.core.internal.util.c_2.u0("it", (NavDestination) destinationArg);
        Context context = (Context) ((K.m_2) composerArg).m(s0.Z_2.b);
        ProfileScreenKt.PlaybackSettingsPage(new UserDataStore(context));
        return Unit.INSTANCE;
    }
}
