// Stand-in for tv-material's composable objects under an invented name: INDICATOR is
// CarouselDefaults.IndicatorRow (its dots shown as text, the active one filled), CARD the Card; render is a container of a style. Each is a layout node;
// nothing is drawn.
package material;

public final class Components {
    public static final Components INDICATOR = new Components();
    public static final Components CARD = new Components();

    private static final Object CARD_SCOPE = new Object();

    private Components() {
    }

    /** A container of the given style (a layout node carrying it) with content inside; bits 4..256 of defaults
     *  leave the other seven parameters unset. */
    public static void render(Object style, Object content, Object modifier, Object shape, Object colors, Object border,
            long containerColor, long contentColor, Object glow, K.m_2 composer, int changed, int defaults) {
        W.r_2 m = (defaults & 4) != 0 || modifier == null ? W.o_2.b : (W.r_2) modifier;
        r0.l_2.emit(composer, m, new W.r_2.Element("surface", style), (c, flags) -> {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
            return f6.v_2.a;
        });
    }

    /** IndicatorRow(itemCount, activeItemIndex, modifier, spacing, indicator). */
    public void indicator(int itemCount, int activeItemIndex, ui.UiModifier modifier, float spacing, Object indicator,
            K.m_2 composer, int changed, int defaults) {
        StringBuilder dots = new StringBuilder();
        for (int i = 0; i < itemCount; i++) {
            dots.append(i == 0 ? "" : " ").append(i == activeItemIndex ? '\u25cf' : '\u25cb');
        }
        r0.l_2.emit(composer, (W.r_2) modifier,
                new W.r_2.Element("indicator", activeItemIndex, itemCount).b(new W.r_2.Element("text", dots.toString())), null);
    }

    /** Card(style, interactionSource, modifier, onClick, shape, colors, scale, border, glow, content): focusable, content in a column. */
    public void card(Object style, interaction.MutableInteractions interactionSource, ui.UiModifier modifier,
            Object onClick, ShapeStyle shape, Object colors, Object scale, BorderStyle border, Object glow,
            S.c_2 content, K.m_2 composer, int changed, int changed1, int defaults) {
        W.r_2 element = androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement.b;
        if (onClick != null) {
            element = new W.r_2.Element("clickable", onClick).b(element);
        }
        r0.l_2.emit(composer, (W.r_2) modifier, element, (c, flags) -> content.k(CARD_SCOPE, c, 0));
    }
}
