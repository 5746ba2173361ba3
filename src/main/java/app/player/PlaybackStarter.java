/*
 * Coroutine body that checks the player and, at playback state 4, moves to the first queued
 * program. This happens when programs is non-null and non-empty and autoPlayFlow holds true. It
 * then starts a WatchedReporterRetry on the given scope, stops the player, pops the current
 * screen, clears the program flag on the entry beneath and navigates to that program's video
 * route. create and invoke rebuild the instance around a new continuation and run the body once.
 */
package app.player;

import androidx.lifecycle.SavedStateHandle;

import continuation.Continuation;

import coroutinebase.SuspendLambdaWithTwoArgs;

import coroutines.CoroutineScope;

import app.remote2.UserData;

import functions.WatchCallback;

import kotlinbase.Unit;

import media.MediaPlayer;
import media.PlayerEngine;

import app.data.models.TrailerNext;

import navigation.BackStackEntry;
import navigation.ClickState;

import runtime.MutableState;
import runtime.ProgressHolder;

import app.screens.AnalyticsScreen;

import ui.UiUtils;

import java.util.Collection;
import java.util.List;

public final class PlaybackStarter extends SuspendLambdaWithTwoArgs implements WatchCallback {
    public final MediaPlayer radioState;
    public final List programs;
    public final CoroutineScope scope;
    public final ClickState navigator;
    public final MutableState autoPlayFlow;
    public final UserData playerHost;
    public final String languageCode;
    public final ProgressHolder languages;

    public PlaybackStarter(MediaPlayer radioState, List programs, CoroutineScope scope, ClickState navigator, MutableState autoPlayFlow, UserData playerHost, String languageCode, ProgressHolder languages, Continuation continuation) {
        super(2, continuation);
        this.radioState = radioState;
        this.programs = programs;
        this.scope = scope;
        this.navigator = navigator;
        this.autoPlayFlow = autoPlayFlow;
        this.playerHost = playerHost;
        this.languageCode = languageCode;
        this.languages = languages;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        String languageCode = this.languageCode;
        ProgressHolder languages = this.languages;
        return new PlaybackStarter(radioState, programs, scope, navigator, autoPlayFlow, playerHost, languageCode, languages, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        PlaybackStarter starter = (PlaybackStarter) create(receiver, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        starter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UiUtils.throwOnFailure(result);
        PlayerEngine engine = (PlayerEngine) radioState;
        // once the player reaches state 4, autoplay the first queued program
        if (engine.getPlaybackState() == 4) {
            List list = programs;
            Collection collection = list;
            // The null and empty checks come before list.get(0) below, so an empty queue never
            // reaches the navigation. autoPlayFlow must hold a Boolean, since it is unboxed here.
            if (collection != null && !collection.isEmpty() && (Boolean) autoPlayFlow.getValue()) {
                WatchedReporterRetry reporter = new WatchedReporterRetry(playerHost, languageCode, languages);
                // The reporter gets playerHost, languageCode and languages from this instance. It
                // is handed to the scope before the player stops and the screen changes.
                io.sentry.android.core.internal.util.f.P0(scope, null, 0, reporter, 3);
                engine.stop();
                ClickState navigator = this.navigator;
                // Popping first makes getPreviousBackStackEntry return the entry below the new top
                // screen, and that entry's program key is set to false. A missing entry or handle
                // skips the write.
                navigator.popBackStack();
                BackStackEntry entry = navigator.getPreviousBackStackEntry();
                if (entry != null) {
                    SavedStateHandle handle = entry.getSavedStateHandle();
                    if (handle != null) {
                        handle.set("program", Boolean.FALSE);
                    }
                }
                // Both name and id come from the first TrailerNext, and AUTOPLAY_NAV sets
                // launchSingleTop on the navigation.
                navigator.navigate(AnalyticsScreen.VideoScreen.createRoute(((TrailerNext) list.get(0)).name, ((TrailerNext) list.get(0)).id), NavigationActions.AUTOPLAY_NAV);
            }
        }
        return Unit.INSTANCE;
    }
}
