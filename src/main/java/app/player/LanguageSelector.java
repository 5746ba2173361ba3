/*
 * Coroutine body that applies the selected index as the player's preferred audio language. Each
 * run logs the index first. When the index is in range of the languages list, it copies the
 * engine's current track selection parameters, replaces only the audio language with that
 * TrackFormat's language and sets the rebuilt parameters. create and invoke rebuild the instance
 * around a new continuation and run the body once.
 */
package app.player;

import android.util.Log;

import continuation.Continuation;

import coroutinebase.SuspendLambdaWithTwoArgs;

import functions.WatchCallback;

import kotlinbase.Unit;

import media.MediaPlayer;
import media.PlayerEngine;

import mediaitem.TrackFormat;

import runtime.IntStateImpl;
import runtime.MutableState;
import runtime.ProgressHolder;
import runtime.TrackIndexState;

import trackselection.TrackParameters;
import trackselection.TrackParametersBuilder;

import ui.UiUtils;

import java.util.List;

public final class LanguageSelector extends SuspendLambdaWithTwoArgs implements WatchCallback {
    public final MediaPlayer radioState;
    public final TrackIndexState selectedIndex;
    public final MutableState languages;

    public LanguageSelector(MediaPlayer radioState, TrackIndexState selectedIndex, MutableState languages, Continuation continuation) {
        super(2, continuation);
        this.radioState = radioState;
        this.selectedIndex = selectedIndex;
        this.languages = languages;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        TrackIndexState selectedIndex = this.selectedIndex;
        MutableState languages = this.languages;
        return new LanguageSelector(radioState, selectedIndex, languages, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        LanguageSelector selector = (LanguageSelector) create(receiver, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        selector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UiUtils.throwOnFailure(result);
        IntStateImpl index = (IntStateImpl) selectedIndex;
        // The log runs before the range check, so out-of-range indexes are logged too.
        Log.i("CheckLang", "StreamboxPlayer: " + index.getIntValue());
        // apply the selected audio language when the index is in range
        if (index.getIntValue() >= 0) {
            int current = index.getIntValue();
            ProgressHolder languages = this.languages;
            if (current < ((List) languages.getValue()).size()) {
                PlayerEngine engine = (PlayerEngine) radioState;
                TrackParameters parameters = engine.getTrackSelectionParameters();
                TrackParametersBuilder builder = new TrackParametersBuilder(parameters);
                builder.setPreferredAudioLanguage(((TrackFormat) ((List) languages.getValue()).get(index.getIntValue())).language);
                engine.setTrackSelectionParameters(new TrackParameters(builder));
            }
        }
        return Unit.INSTANCE;
    }
}
