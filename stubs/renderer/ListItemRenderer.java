// Stand-in for tv-material's ListItem (ListItemKt) under an invented name: a selectable Surface, a layout node that
// is focusable, shows whether it is selected and runs onClick when clicked, with its contents inside (the
// box-scope one first, then the others in order). Tonal elevation, shape, colours, scale, border and glow are
// not drawn.
package renderer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ListItemRenderer {
    private ListItemRenderer() {
    }

    /**
     * The list item whose content slot takes the box scope (leading here) and whose other slots take none; the
     * headline slot may hold padding values instead of content, which is not composed.
     */
    public static void listItem(boolean selected, Object onClick, Object headline, Object leading,
            uicore.Modifier2 modifier, boolean enabled, Object trailing, Object supporting, Object content,
            Object overline, float tonalElevation, Object shape, Object colors, Object scale, Object border,
            Object glow, Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        item(selected, onClick, enabled, modifier, composer, content, leading, overline,
                headline instanceof Function2 ? headline : null, supporting, trailing);
    }

    /** The selectable node: boxContent (a box-scope lambda) first, then each other content that is given. */
    public static void item(boolean selected, Object onClick, boolean enabled, Object modifier, Object composer,
            Object boxContent, Object... contents) {
        W.r_2 surface = new W.r_2.Element("selectable", selected, onClick, enabled)
                .b(androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement.b);
        r0.l_2.emit((K.m_2) composer, (W.r_2) modifier, surface, (c, flags) -> {
            if (boxContent != null) {
                ((Function3<Object, Object, Object, Object>) boxContent).invoke(androidx.compose.foundation.layout.b_2.a, c, 0);
            }
            for (Object slot : contents) {
                if (slot != null) {
                    ((Function2<Object, Object, Object>) slot).invoke(c, 0);
                }
            }
            return f6.v_2.a;
        });
    }
}
