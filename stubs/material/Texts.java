// Stand-in for androidx.compose.material3.TextKt under another invented name: Text(text, modifier, color,
// fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
// softWrap, maxLines, onTextLayout, style): a layout node with the text.
package material;

public final class Texts {
    private Texts() {
    }

    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            font.FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        r0.l_2.emit((K.m_2) composer, (W.r_2) modifier, new W.r_2.Element("text", text, new c0.r_2(color)), null);
    }
}
