// Stand-in for androidx.compose.ui.input.key.Key's constants and equals under an invented name: a key is
// its packed long (see androidx.compose.ui.input.key.a_2).
package keyinput;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.a_2;

public final class KeyMap {
    public static final long ENTER = a_2.a(KeyEvent.KEYCODE_ENTER);
    public static final long LEFT = a_2.a(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long RIGHT = a_2.a(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DOWN = a_2.a(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long CENTER = a_2.a(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long PLAY_PAUSE = a_2.a(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);

    private KeyMap() {
    }

    public static boolean keyEquals(long key, long other) {
        return key == other;
    }
}
