// Stand-in for androidx.compose.ui.input.key.Key_androidKt under its shrunk name: a = Key(nativeKeyCode),
// the key code packed into the high 32 bits of a long; c = KeyEvent.type; e = Modifier.onKeyEvent.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** KeyEvent.type: KeyUp (1) for ACTION_UP, KeyDown (2) for ACTION_DOWN, else Unknown (0). */
    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }

    /** onKeyEvent(handler): the handler (taking android.view.KeyEvent, giving whether it is handled) of the node. */
    public static W.r_2 e(W.r_2 modifier, s6.c_2 onKeyEvent) {
        return modifier.b(new W.r_2.Element("onKeyEvent", onKeyEvent));
    }

    /** onPreviewKeyEvent(handler): the node's handler that hears a key before those inside it. */
    public static W.r_2 d(W.r_2 modifier, s6.c_2 onPreviewKeyEvent) {
        return modifier.b(new W.r_2.Element("onPreviewKeyEvent", onPreviewKeyEvent));
    }
}
