// Stand-in for tv-material's composable objects under an invented name: INDICATOR is
// CarouselDefaults.IndicatorRow, CARD the Card. Each is a layout node; nothing is drawn.
package material;

public final class Components {
    public static final Components INDICATOR = new Components();
    public static final Components CARD = new Components();

    private static final Object CARD_SCOPE = new Object();

    private Components() {
    }

    /** IndicatorRow(itemCount, activeItemIndex, modifier, spacing, indicator). */
    public void indicator(int itemCount, int activeItemIndex, ui.UiModifier modifier, float spacing, Object indicator,
            K.m_2 composer, int changed, int defaults) {
        r0.l_2.emit(composer, (W.r_2) modifier, new W.r_2.Element("indicator", activeItemIndex, itemCount), null);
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
