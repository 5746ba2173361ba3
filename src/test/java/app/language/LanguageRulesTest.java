/*
 * Checks three language rules under Robolectric. The LanguageCodes table maps each code to an
 * English and a native name and iterates in table order. SelectTrackIndexEffect turns a stored
 * language and subtitle flag into starting audio and subtitle indexes. ApplySettingsAction turns
 * the chosen indexes into the audio and subtitle values it hands to its callbacks. Every test runs
 * with a fresh client in Analytics.client, and the client is cleared afterwards so it cannot carry
 * over into another test.
 */
package app.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.media3.common.Format;

import app.player.SettingsHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 24's rules: language names, the pop-up's starting selection and Apply's subtitle and index checks. */
@RunWith(RobolectricTestRunner.class)
public class LanguageRulesTest {
    /**
     * Language lookups go by position in this list, "en" at 0 and "ta" at 1, so 0 and 1 are the
     * only indexes that name a track.
     */
    private static final List<Object> TRACKS = Arrays.asList(new Format.Builder().setLanguage("en").build(),
            new Format.Builder().setLanguage("ta").build());

    @org.junit.Before
    public void analytics() {
        app.analytics.Analytics.client = new x3.j_2(org.robolectric.RuntimeEnvironment.getApplication(), "key");
    }

    @org.junit.After
    public void noAnalytics() {
        app.analytics.Analytics.client = null;
    }

    @Test
    public void languageCodesGiveEnglishAndNativeNamesInTableOrder() {
        assertEquals(Arrays.asList("Abkhaz", "аҧсуа"), LanguageCodes.languagesByCode.get("ab"));
        assertEquals(Arrays.asList("Chinese", "中文 (Zhōngwén), 汉语, 漢語"), LanguageCodes.languagesByCode.get("zh"));
        assertEquals(Arrays.asList("Zulu", "isiZulu"), LanguageCodes.languagesByCode.get("zu"));
        assertNull(LanguageCodes.languagesByCode.get("xx"));
        // The first key must be "ab", so a map that iterated in hash order instead of table order
        // would fail here.
        assertEquals("ab", LanguageCodes.languagesByCode.keySet().iterator().next());
    }

    /**
     * Both index states start at 7, so a 7 in the result shows the effect left that index as it
     * was; the result is {audio, subtitle}.
     */
    private static int[] select(String stored, boolean subtitles) {
        K.IntState audio = new K.IntState(7);
        K.IntState subtitle = new K.IntState(7);
        new SelectTrackIndexEffect(TRACKS, new K.g0_2<>(stored, K.o1_2.a), audio,
                new K.g0_2<>(subtitles, K.o1_2.a), subtitle, null).s(f6.v_2.a);
        return new int[] {audio.getIntValue(), subtitle.getIntValue()};
    }

    @Test
    public void thePopUpStartsOnTheStoredLanguageOrTheFirstTrack() {
        // "ta" matches the track at index 1, so audio becomes 1; subtitles on gives subtitle index
        // 0.
        assertEquals("[1, 0]", Arrays.toString(select("ta", true)));
        // No track of the stored language: the previous index stays unless it is not positive.
        assertEquals("[7, 1]", Arrays.toString(select("fr", false)));
        // Here the audio index starts at -3, which is not positive, so with no "fr" track it is
        // reset to 0, the first track.
        K.IntState audio = new K.IntState(-3);
        new SelectTrackIndexEffect(TRACKS, new K.g0_2<>("fr", K.o1_2.a), audio,
                new K.g0_2<>(true, K.o1_2.a), new K.IntState(0), null).s(f6.v_2.a);
        assertEquals(0, audio.getIntValue());
    }

    /**
     * The stored language is "en" with subtitles on. Audio values go into the caller's list, which
     * is shared across calls so their order can be checked; subtitle values come back fresh for
     * each call.
     */
    private static List<Object> apply(int audioIndex, int subtitleIndex, List<Object> audioChoice) {
        List<Object> subtitleChoice = new ArrayList<>();
        I6.e_2 scope = new I6.e_2(dispatch.MainDispatcherHolder.DISPATCHER);
        new ApplySettingsAction("P", "E", TRACKS, audioChoice::add, subtitleChoice::add, () -> f6.v_2.a, scope,
                new K.g0_2<>("en", K.o1_2.a), new K.g0_2<>(true, K.o1_2.a), new K.IntState(audioIndex),
                new K.IntState(subtitleIndex), new SettingsHolder(0), new a0.n_2()).d();
        return subtitleChoice;
    }

    @Test
    public void applyPassesSubtitleZeroOnAndEveryOtherIndexAsOff() {
        List<Object> audio = new ArrayList<>();
        // Subtitle index 0 is passed on as 0 (on), while 1 and -1 below both become -1 (off).
        assertEquals(Arrays.asList(0), apply(1, 0, audio));
        assertEquals(Arrays.asList(-1), apply(0, 1, audio));
        assertEquals(Arrays.asList(-1), apply(0, -1, audio));
        // The three calls passed audio indexes 1, 0 and 0, in call order.
        assertEquals(Arrays.asList(1, 0, 0), audio);
    }

    @Test
    public void applyWithAnAudioIndexOutsideTheTracksThrowsBeforeAnyChoiceIsPassedOn() {
        List<Object> audio = new ArrayList<>();
        try {
            // Index 2 is past the two tracks, and the empty list in the catch shows the throw
            // comes before the audio callback runs.
            apply(2, 0, audio);
            fail();
        } catch (IndexOutOfBoundsException expected) {
            assertTrue(audio.isEmpty());
        }
    }
}
