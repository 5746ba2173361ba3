package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import androidx.datastore.preferences.core.Preferences;
import androidx.media3.common.Format;

import app.language.ApplySettingsAction;
import app.language.SelectTrackIndexEffect;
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
 * Job 24 from the start: the settings pop-up's Apply (ApplySettingsAction) runs on the started app's looper
 * against the app's store. On the video screen the pop-up lists the player's audio tracks, and the player
 * stand-in lists none, so Apply is driven here with two tracks of its own.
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
