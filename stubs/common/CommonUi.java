// Stand-in for a Text composable (text, modifier, color, style) under an invented name: a layout node with
// the text in its colour.
package common;

public final class CommonUi {
    private CommonUi() {
    }

    /** labelText(text, modifier, color, style): bit 8 of defaults leaves the style unset. */
    public static void labelText(String text, W.r_2 modifier, c0.r_2 color, Object style, K.m_2 composer, int changed,
            int defaults) {
        r0.l_2.emit(composer, modifier, new W.r_2.Element("text", text, color), null);
    }
}
