// Stand-in for a button composable under an invented name: button(modifier, style, label, onClick) is a focusable
// node that runs onClick when clicked, with its label inside (style is its look, drawn by the renderer).
package widgets;

public final class Buttons {
    private Buttons() {
    }

    public static void button(modifier.Modifier2 modifier, int style, String label, functions.Producer onClick,
            K.m_2 composer, int changed, int defaults) {
        W.r_2 button = new W.r_2.Element("clickable", onClick)
                .b(androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement.b);
        r0.l_2.emit(composer, (W.r_2) modifier, button, (c, flags) -> {
            r0.l_2.emit((K.m_2) c, W.o_2.b, new W.r_2.Element("text", label), null);
            return f6.v_2.a;
        });
    }
}
