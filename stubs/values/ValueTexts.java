// Stand-in for a text composable under an invented name: ValueText is a value's Text in the given colour.
package values;

public final class ValueTexts {
    private ValueTexts() {
    }

    public static void ValueText(String text, ui.Modifier modifier, graphics.Color color, Object style,
            Object fontWeight, runtime.Composer composer, int changed, int defaults) {
        r0.l_2.emit((K.m_2) composer, (W.r_2) modifier, new W.r_2.Element("text", text, color.value), null);
    }
}
