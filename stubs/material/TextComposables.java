// Stand-in for androidx.compose.material3.TextKt under an invented name: text is Text(text, modifier,
// color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
// lineHeight, overflow, softWrap, maxLines, onTextLayout, style): a layout node with the text.
package material;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, ui.UiModifier modifier, long color, long fontSize, Object fontStyle,
            fonts.FontWeightValue fontWeight, Object fontFamily, long letterSpacing, decoration.TextDecor decoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout,
            Object style, K.m_2 composer, int changed, int changed1, int defaults) {
        r0.l_2.emit(composer, (W.r_2) modifier, new W.r_2.Element("text", text, new c0.r_2(color)), null);
    }
}
