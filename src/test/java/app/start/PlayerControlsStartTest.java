package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.datastore.preferences.core.Preferences;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;

import app.language.ApplySettingsAction;
import app.language.SelectTrackIndexEffect;
import app.nav.ScreenLambda;
import app.player.SettingsHolder;
import app.remote2.UserData;
import app.remote2.UserDataStore;
import app.ui.actions.BranchedLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Jobs 23 and 24 from the start: the deep link opens the video screen, and the remote-key handler
 * (ScreenLambda 1) and the settings pop-up's Apply (ApplySettingsAction) run on the started app's looper
 * against the player stand-in and the app's store. The video screen itself does not yet place them.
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
        UserData asha = new UserData("u1", "access-asha", "refresh-asha", "Asha", "Rao", "9876543210", "asha@example.com",
                "2099-01-01T00:00:00.000Z", "2099-01-01T00:00:00.000Z", "Asha Rao", "IN", "91", "Premium");
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.saveUserData(asha, cont));
        start = new Start().launch(DEEP_LINK);
        assertTrue(start.routes().toString(), start.routes().get(0).startsWith("VideoScreen"));
        return start;
    }

    private static I6.e_2 mainScope() {
        return new I6.e_2(dispatch.MainDispatcherHolder.DISPATCHER);
    }

    private static boolean key(ScreenLambda keys, int code) {
        return (Boolean) keys.invoke(new keyinput.KeyEventWrapper(new KeyEvent(KeyEvent.ACTION_DOWN, code)));
    }

    @Test
    public void job23RightFirstShowsTheControlsThenSeeksAndCenterPlaysFromThere() throws Exception {
        Start start = launchVideoScreen();
        R1.G player = new R1.G(start.activity, null, null);
        player.setMediaItem(MediaItem.fromUri("https://media.example/v101/manifest.mpd"));
        player.prepare();
        player.play();
        start.settle(0);
        SettingsHolder countdown = new SettingsHolder(10);
        K.g0_2<Boolean> settingsShown = new K.g0_2<>(false, K.o1_2.a);
        K.g0_2<Boolean> controlsShown = new K.g0_2<>(false, K.o1_2.a);
        K.V0_2 pending = new K.V0_2(0L);
        ScreenLambda keys = new ScreenLambda(countdown, mainScope(), player, settingsShown, controlsShown, pending,
                new K.V0_2(0L));

        assertTrue(key(keys, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertTrue(controlsShown.getValue());
        assertFalse(player.isPlaying());
        assertEquals(0L, pending.getPosition());

        key(keys, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(5000L, pending.getPosition());

        key(keys, KeyEvent.KEYCODE_DPAD_CENTER);
        assertFalse(controlsShown.getValue());
        assertTrue(player.isPlaying());
        assertTrue(String.valueOf(player.getCurrentPosition()), player.getCurrentPosition() >= 5000L);

        assertTrue(key(keys, KeyEvent.KEYCODE_ENTER));
        start.settle(0);
        assertTrue(settingsShown.getValue());
        player.release();
    }

    @Test
    public void job24ApplySelectsTheStoredLanguageStoresTheAudioChoiceAndLogsIt() throws Exception {
        Start start = launchVideoScreen();
        List<Object> options = Arrays.asList(new Format.Builder().setLanguage("en").build(),
                new Format.Builder().setLanguage("hi").build());
        K.g0_2<String> audio = new K.g0_2<>("hi", K.o1_2.a);
        K.g0_2<Boolean> subtitlesOn = new K.g0_2<>(false, K.o1_2.a);
        K.IntState audioIndex = new K.IntState(0);
        K.IntState subtitleIndex = new K.IntState(0);
        new SelectTrackIndexEffect(options, audio, audioIndex, subtitlesOn, subtitleIndex, null).s(f6.v_2.a);
        assertEquals(1, audioIndex.getIntValue());
        assertEquals(1, subtitleIndex.getIntValue());

        I6.e_2 scope = mainScope();
        K.IntState selectedTrack = new K.IntState(0);
        List<Object> subtitleChoice = new ArrayList<>();
        boolean[] done = {false};
        new ApplySettingsAction("Rajasthan", "Episode 1", options, new BranchedLambda(scope, store, selectedTrack, 28),
                subtitleChoice::add, () -> done[0] = true, scope, audio, subtitlesOn, audioIndex, subtitleIndex,
                new SettingsHolder(0), new a0.n_2()).d();
        start.settle(300);

        assertEquals(1, selectedTrack.getIntValue());
        Preferences stored = (Preferences) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (s, cont) -> FlowKt.first(store.getData(), cont));
        assertEquals(1, stored.get(UserDataStore.audioTrackIndexKey.key()));
        assertEquals(Arrays.asList(-1), subtitleChoice);
        assertTrue(done[0]);
        List<String> logged = new ArrayList<>();
        for (JSONObject event : app.analytics.Analytics.client.events) {
            logged.add(event.getString("event_type") + " " + event.opt("event_properties"));
        }
        assertTrue(logged.toString(), logged.contains(
                "button_click {\"button_name\":\"Apply\",\"screen_name\":\"Video_Screen\\/settings\"}"));
        assertTrue(logged.toString(), logged.contains(
                "audio_change {\"audio\":\"hi\",\"programm_name\":\"Rajasthan\",\"episode_name\":\"Episode 1\"}"));
        assertTrue(logged.toString(), logged.contains(
                "subtitle_change {\"subtitle\":\"\",\"programm_name\":\"Rajasthan\",\"episode_name\":\"Episode 1\"}"));
    }
}
