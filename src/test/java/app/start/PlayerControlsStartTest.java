package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import androidx.datastore.preferences.core.Preferences;

import app.remote2.UserDataStore;


import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 24 from the start: on the video screen the player reads v101's manifest from the backend stand-in
 * (English and Hindi audio), ENTER opens the settings pop-up, which lists both tracks; picking Hindi and
 * Apply switch the player's preferred audio language and store the choice.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerControlsStartTest {
    private static final String DEEP_LINK = "exampletv.androidtv.mitv://noindex/play?pid=p1&vid=v101";

    private final UserDataStore store = new UserDataStore(RuntimeEnvironment.getApplication());
    private Start start;

    @After
    public void stop() throws Exception {
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.clearUser(cont));
        if (start != null) {
            start.stop();
        }
    }

    private Start launchVideoScreen() throws Exception {
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.saveUserData(Start.ASHA, cont));
        start = new Start().launch(DEEP_LINK);
        assertTrue(start.routes().toString(), start.routes().get(0).startsWith("VideoScreen"));
        return start;
    }

    private static androidx.media3.common.Player player(r0.m_2 node) {
        for (W.r_2 element : node.modifier.elements()) {
            if (element instanceof W.r_2.Element && ((W.r_2.Element) element).name.equals("androidView")) {
                return ((androidx.media3.ui.PlayerView) ((W.r_2.Element) element).values.get(0)).getPlayer();
            }
        }
        for (r0.m_2 child : node.getChildren()) {
            androidx.media3.common.Player found = player(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void job24TheSettingsPopUpListsTheManifestsAudioTracksAndApplySwitchesAndStoresTheChoice() throws Exception {
        Start start = launchVideoScreen();
        start.step("wait:11000");
        start.step("key:ENTER");
        String screen = start.screen();
        assertTrue(screen, screen.contains("Apply"));
        assertTrue(screen, screen.contains("English") && screen.contains("Hindi"));

        start.step("click:Hindi");
        start.step("click:Apply");
        assertEquals("hi", player(start.activity.root).getTrackSelectionParameters().preferredAudioLanguage);
        Preferences stored = (Preferences) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (s, cont) -> FlowKt.first(store.getData(), cont));
        assertEquals(1, stored.get(UserDataStore.audioTrackIndexKey.key()));
    }

    @Test
    public void job24WithTheRemoteAloneThePopUpsRowsAndApplyAreReachedAndTheControlsAnswerAfterIt() throws Exception {
        Start start = launchVideoScreen();
        start.step("wait:11000");
        // ENTER opens the pop-up at its first row (English); down to Hindi, centre chooses it, down past the
        // subtitles to Apply, centre applies.
        for (String step : new String[] {"key:ENTER", "key:DPAD_DOWN", "key:DPAD_CENTER", "key:DPAD_DOWN", "key:DPAD_DOWN",
                "key:DPAD_DOWN", "key:DPAD_CENTER"}) {
            start.step(step);
        }
        assertTrue(start.screen(), Start.lastEvent("audio_change") != null && !start.screen().contains("Apply"));
        androidx.media3.common.Player player = player(start.activity.root);
        assertEquals("hi", player.getTrackSelectionParameters().preferredAudioLanguage);

        // The controls have the focus again: right shows the seek, again moves it 5 s, centre plays from there.
        start.step("key:DPAD_RIGHT");
        start.step("key:DPAD_RIGHT");
        java.util.regex.Matcher seek = java.util.regex.Pattern.compile("\"Seek (\\d+) s\"").matcher(start.screen());
        assertTrue(start.screen(), seek.find());
        start.step("key:DPAD_CENTER");
        assertTrue(player.isPlaying());
        assertTrue(player.getCurrentPosition() + " < " + seek.group(1), player.getCurrentPosition() >= Long.parseLong(seek.group(1)) * 1000L);
    }
}
