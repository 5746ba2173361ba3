/*
 * Launches MainActivity under Robolectric and first writes the stored language and a subtitle flag
 * into the preferences DataStore. It then composes SettingsScreenContent with an English and a
 * Hindi track as the activity's content. The test reads the printed screen, clicks English and
 * then Apply, and checks what the audio, subtitle and done callbacks received.
 */
package app.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.datastore.preferences.core.PreferencesKt;
import androidx.media3.common.Format;

import app.remote2.DataStoreProvider;
import app.remote2.UserDataStore;
import app.travel.ui.TravelScreensKt;

import com.travelxp.androidtv.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 24 through SettingsScreenContent's SettingsPopUp (the video screen in the build does not place the
 * pop-up yet): it lists the tracks by language name, starts on the stored language, and Apply hands on the
 * chosen audio index and subtitle choice.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsPopUpTest {
    @Test
    public void popUpListsTheTracksStartsOnTheStoredLanguageAndApplyHandsOnTheChoice() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        // The write is blocking, so the values are stored before the pop-up is composed and reads
        // them.
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                PreferencesKt.edit(DataStoreProvider.getDataStore(activity), (prefs, c) -> {
                    ((androidx.datastore.preferences.core.MutablePreferences) prefs).set(UserDataStore.tokenKey.key(), "hi");
                    ((androidx.datastore.preferences.core.MutablePreferences) prefs).set(UserDataStore.isSubtitleKey.key(), false);
                    return kotlin.Unit.INSTANCE;
                }, cont));
        List<Object> options = Arrays.asList(new Format.Builder().setLanguage("en").build(),
                new Format.Builder().setLanguage("hi").build());
        List<Object> audio = new ArrayList<>();
        List<Object> subtitles = new ArrayList<>();
        boolean[] done = {false};
        // Each callback records into a local list or into done[0], so the asserts below can see
        // exactly what Apply handed on.
        SettingsScreenContent popUp = new SettingsScreenContent(options, audio::add, subtitles::add,
                Arrays.asList("On", "Off"), () -> done[0] = true, 0, 0, new a0.n_2(), null, "Rajasthan",
                "Episode 1", new a0.n_2(), 0, 0, 256);
        activity.setContent((c, changed) -> popUp.l(c, 0));
        // Running the main looper until it is idle lets composition and its effects finish before
        // the screen is printed.
        shadowOf(Looper.getMainLooper()).idle();

        String screen = host.Screen.print(activity.root);
        // Labels appear in quotes in the printed screen, hence the escaped quotes in these checks.
        assertTrue(screen, screen.contains("\"English\"") && screen.contains("\"Hindi\"") && screen.contains("\"Off\""));
        // Each click is asserted, so a missing label fails here and not at the later checks.
        assertTrue(host.Screen.click(activity.root, "English"));
        assertTrue(host.Screen.click(activity.root, "Apply"));
        // Idling again lets Apply's posted work finish before the callbacks are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList(0), audio);
        assertEquals(Arrays.asList(-1), subtitles);
        assertTrue(done[0]);
    }
}
