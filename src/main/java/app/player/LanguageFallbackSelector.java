/*
 * Coroutine body that turns the selected index into a preferred text language on the player. It
 * reads the index from selectedIndex and the TrackFormat list from languages, then copies the
 * engine's current track selection parameters into a builder. Only the text language is changed
 * before the rebuilt parameters are written back. create and invoke rebuild the instance around a
 * new continuation and run the body once, returning Unit.
 */
package app.player;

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

public final class LanguageFallbackSelector extends SuspendLambdaWithTwoArgs implements WatchCallback {
    public final MediaPlayer radioState;
    public final TrackIndexState selectedIndex;
    public final MutableState languages;

    public LanguageFallbackSelector(MediaPlayer radioState, TrackIndexState selectedIndex, MutableState languages, Continuation continuation) {
        super(2, continuation);
        this.radioState = radioState;
        this.selectedIndex = selectedIndex;
        this.languages = languages;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        TrackIndexState selectedIndex = this.selectedIndex;
        MutableState languages = this.languages;
        return new LanguageFallbackSelector(radioState, selectedIndex, languages, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        LanguageFallbackSelector selector = (LanguageFallbackSelector) create(receiver, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        selector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UiUtils.throwOnFailure(result);
        IntStateImpl index = (IntStateImpl) selectedIndex;
        int current = index.getIntValue();
        MediaPlayer player = radioState;
        // An index from 0 to size minus 1 picks that entry's language. For example, with three
        // formats and index 1, the second format's language is set and the method returns here.
        if (current >= 0) {
            int position = index.getIntValue();
            ProgressHolder languages = this.languages;
            if (position < ((List) languages.getValue()).size()) {
                PlayerEngine engine = (PlayerEngine) player;
                TrackParameters parameters = engine.getTrackSelectionParameters();
                TrackParametersBuilder builder = new TrackParametersBuilder(parameters);
                // The builder starts from the current parameters, so every other track setting is
                // kept. The index is read again here instead of reusing position.
                builder.setPreferredTextLanguage(((TrackFormat) ((List) languages.getValue()).get(index.getIntValue())).language);
                engine.setTrackSelectionParameters(new TrackParameters(builder));
                return Unit.INSTANCE;
            }
        }
        // -1 selects no track by asking for a language that cannot match
        if (index.getIntValue() == -1) {
            PlayerEngine engine = (PlayerEngine) player;
            TrackParameters parameters = engine.getTrackSelectionParameters();
            TrackParametersBuilder builder = new TrackParametersBuilder(parameters);
            builder.setPreferredTextLanguage("nonexistent-language-code");
            engine.setTrackSelectionParameters(new TrackParameters(builder));
        }
        return Unit.INSTANCE;
    }
}
