// Stand-in for androidx.compose.material3.TextKt.Text under another invented name: a layout node with the text.
package buttons;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void SimpleButton(String text, modifiers.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        // Only text and modifier reach the node, while Text also applies colour, font and line
        // limits.
        r0.l_2.emit((K.m_2) composer, (W.r_2) modifier, new W.r_2.Element("text", text), null);
    }
}
