/*
 * Runs LanguageFallbackSelector for subtitles and LanguageSelector for audio once per call, with a
 * shared index state and a two-track list, English at 0 and Hindi at 1. Each run sets its
 * preferred language in the player's track selection parameters from the track at that index, and
 * the tests read those parameters back.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.media3.common.Format;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 24's track rules: the audio and subtitle selectors set the player's preferred languages from the
 * selected index into the track list; out of range leaves the parameters as they are, and subtitle -1
 * asks for a language no track has (subtitles off).
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageTrackRulesTest {
    /**
     * JUnit 4 makes a new instance for each test method, so each test starts from a fresh player
     * with no preferred languages.
     */
    private final R1.G player = new R1.G(RuntimeEnvironment.getApplication(), null, null);
    private final K.g0_2<Object> tracks = new K.g0_2<>(Arrays.asList(new Format.Builder().setLanguage("en").build(),
            new Format.Builder().setLanguage("hi").build()), K.o1_2.a);
    private final K.IntState index = new K.IntState(0);

    @After
    public void release() {
        player.release();
    }

    /**
     * Sets the index and then runs the selector's body once, directly.
     */
    private void subtitles(int selected) {
        index.setIntValue(selected);
        new LanguageFallbackSelector(player, index, tracks, null).invokeSuspend(f6.v_2.a);
    }

    private void audio(int selected) {
        index.setIntValue(selected);
        new LanguageSelector(player, index, tracks, null).invokeSuspend(f6.v_2.a);
    }

    @Test
    public void theSubtitleSelectorPicksTheTracksLanguageAndMinusOneSwitchesSubtitlesOff() {
        subtitles(1);
        assertEquals("hi", player.getTrackSelectionParameters().preferredTextLanguage);
        subtitles(2);
        // 2 and -2 both lie outside the list, so "hi" from the run before is kept.
        subtitles(-2);
        assertEquals("hi", player.getTrackSelectionParameters().preferredTextLanguage);
        subtitles(-1);
        // -1 asks for a language code that no track has, which switches subtitles off.
        assertEquals("nonexistent-language-code", player.getTrackSelectionParameters().preferredTextLanguage);
        // The subtitle selector never touches the audio preference.
        assertNull(player.getTrackSelectionParameters().preferredAudioLanguage);
    }

    @Test
    public void theAudioSelectorPicksTheTracksLanguageAndIgnoresAnIndexOutOfRange() {
        audio(1);
        assertEquals("hi", player.getTrackSelectionParameters().preferredAudioLanguage);
        audio(2);
        // 2 and -1 are both out of range for audio, unlike subtitles where -1 means off, so "hi"
        // stays.
        audio(-1);
        assertEquals("hi", player.getTrackSelectionParameters().preferredAudioLanguage);
        // The audio selector never touches the text preference.
        assertNull(player.getTrackSelectionParameters().preferredTextLanguage);
    }
}
