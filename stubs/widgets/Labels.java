// Stand-in for a text composable under an invented name: label(text, modifier, color, style) is a
// layout node with the text in that colour.
package widgets;

public final class Labels {
    private Labels() {
    }

    public static void label(String text, ui.UiModifier modifier, graphics.ColorValue color, Object style,
            K.m_2 composer, int changed, int defaults) {
        r0.l_2.emit(composer, (W.r_2) modifier, new W.r_2.Element("text", text, color), null);
    }
}
