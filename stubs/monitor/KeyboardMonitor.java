// Stand-in for kotlin.ResultKt under an invented name: throwOnFailure rethrows a failed result; also the app's
// subtitle text (a heading line of a profile page in its colour).
package monitor;

public final class KeyboardMonitor {
    private KeyboardMonitor() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The app's subtitle text in color. */
    public static void subtitle(String text, ui.Modifier modifier, graphics.Color color, Object style, K.m_2 composer,
            int changed, int defaults) {
        r0.l_2.emit(composer, (W.r_2) modifier, new W.r_2.Element("text", text, color == null ? null : new c0.r_2(color.value)), null);
    }
}
