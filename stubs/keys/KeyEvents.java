// Stand-in for androidx.compose.ui.input.key.Key's companion and equality under another invented name: keys are
// the packed longs of androidx.compose.ui.input.key.a_2.a; keyDown is Key.DirectionDown.
package keys;

public final class KeyEvents {
    /** Key.DirectionDown. */
    public static final long keyDown = androidx.compose.ui.input.key.a_2.a(android.view.KeyEvent.KEYCODE_DPAD_DOWN);

    private KeyEvents() {
    }

    /** Key.equals-impl0. */
    public static boolean matches(long first, long second) {
        return Keys.same(first, second);
    }
}
