// Stand-in for androidx.compose.ui.input.key.Key's companion and equality under invented names: keys are the
// packed longs of androidx.compose.ui.input.key.a_2.a (the native key code in the high 32 bits).
package keys;

public final class Keys {
    /** Key.Back. */
    public static final long BACK = androidx.compose.ui.input.key.a_2.a(android.view.KeyEvent.KEYCODE_BACK);

    private Keys() {
    }

    /** Key.equals-impl0. */
    public static boolean same(long first, long second) {
        return first == second;
    }
}
