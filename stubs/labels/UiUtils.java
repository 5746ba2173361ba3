// Stand-in for text composables under an invented name: LabelText is a label's Text in the given colour,
// PlainText Text in the default colour.
package labels;

public final class UiUtils {
    private UiUtils() {
    }

    public static void LabelText(String text, ui.Modifier modifier, graphics.Color color, Object style,
            runtime.Composer composer, int changed, int defaults) {
        r0.l_2.emit((K.m_2) composer, (W.r_2) modifier, new W.r_2.Element("text", text, color.value), null);
    }

    public static void PlainText(String text, ui.Modifier modifier, Object style, runtime.Composer composer,
            int changed, int defaults) {
        r0.l_2.emit((K.m_2) composer, (W.r_2) modifier, new W.r_2.Element("text", text), null);
    }
}
