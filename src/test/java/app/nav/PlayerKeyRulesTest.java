/*
 * Prepares the player field with a 60 000 ms manifest and builds a ScreenLambda with the controls
 * shown and a pending position state. Each key goes through invoke as an ACTION_DOWN event, and
 * invoke returns whether the key was consumed. Left and right move the pending position by 5000
 * ms, with left ignored inside the first five seconds and right clamped at the duration.
 * Play/pause, down, up and back are checked for whether they are consumed. The player is released
 * after each test.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import app.player.SettingsHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 23's key rules (ScreenLambda 1) with the controls already shown, on the player stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PlayerKeyRulesTest {
    private R1.G player;
    private final K.g0_2<Boolean> controlsShown = new K.g0_2<>(true, K.o1_2.a);
    private final K.V0_2 pending = new K.V0_2(0L);
    private ScreenLambda keys;

    @Before
    public void setUp() throws Exception {
        player = new R1.G(RuntimeEnvironment.getApplication(), null, null);
        // The 60 000 ms duration is the limit the right key stops at.
        app.start.ServedManifest.prepare(player, 60000);
        keys = new ScreenLambda(new SettingsHolder(10), new I6.e_2(dispatch.MainDispatcherHolder.DISPATCHER), player,
                new K.g0_2<>(false, K.o1_2.a), controlsShown, pending, new K.V0_2(0L));
    }

    @After
    public void tearDown() {
        player.release();
    }

    private boolean key(int code) {
        // The returned Boolean says whether the key was consumed.
        return (Boolean) keys.invoke(new keyinput.KeyEventWrapper(new KeyEvent(KeyEvent.ACTION_DOWN, code)));
    }

    @Test
    public void leftStepsBackFiveSecondsButNotFromTheFirstFive() {
        pending.setPosition(12000L);
        key(KeyEvent.KEYCODE_DPAD_LEFT);
        // 12 000 - 5 000 = 7 000.
        assertEquals(7000L, pending.getPosition());
        pending.setPosition(3000L);
        key(KeyEvent.KEYCODE_DPAD_LEFT);
        // 3 000 lies inside the first five seconds, so the position stays as it is instead of
        // dropping to 0.
        assertEquals(3000L, pending.getPosition());
    }

    @Test
    public void rightStopsAtTheDuration() {
        pending.setPosition(58000L);
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        // 58 000 + 5 000 = 63 000, which is clamped to 60 000; a second press leaves it there.
        assertEquals(60000L, pending.getPosition());
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(60000L, pending.getPosition());
    }

    @Test
    public void playPauseWhilePlayingPausesAndKeepsTheControls() {
        player.play();
        // The key is consumed, the player pauses and the controls stay on screen.
        assertTrue(key(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
        assertFalse(player.isPlaying());
        assertTrue(controlsShown.getValue());
    }

    @Test
    public void downIsTakenAndOtherKeysAreLeftToOthers() {
        // Down is consumed, while up and back return false so other handlers get them.
        assertTrue(key(KeyEvent.KEYCODE_DPAD_DOWN));
        assertFalse(key(KeyEvent.KEYCODE_DPAD_UP));
        assertFalse(key(KeyEvent.KEYCODE_BACK));
    }
}
