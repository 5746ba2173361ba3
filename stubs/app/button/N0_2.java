// Stand-in for tv-material's SurfaceKt under its shrunk name: b is the selectable Surface, a layout
// node that is focusable, shows whether it is selected and runs onClick when clicked, with its
// content inside.
package app.button;

public final class N0_2 {
    private N0_2() {
    }

    public static void b(boolean selected, s6.c_2 onClick, W.r_2 modifier, boolean enabled, Object onLongClick,
            float tonalElevation, f1_2 shape, c1_2 colors, e1_2 scale, b1_2 border, d1_2 glow,
            v.m_2 interactionSource, S.c_2 content, K.m_2 composer, int changed, int changed1, int defaults) {
        W.r_2 surface = new W.r_2.Element("selectable", selected, onClick, enabled)
                .b(androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement.b);
        r0.l_2.emit(composer, modifier, surface, (c, flags) ->
                content.k(androidx.compose.foundation.layout.b_2.a, c, 0));
    }
}
