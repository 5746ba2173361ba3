// Stand-in for tv-material's CardDefaults under another invented name (d3.r_2, material.CardSettings): the
// defaults of a card's shape, colours, scale (border here), border (elevation here) and glow (textStyle here),
// each given value used unless its defaults bit is set; defaultAlignment is ContentImageAlignment.
package app.button;

public final class ButtonDefaultValues {
    public static final W.j_2 defaultAlignment = d3.r_2.a;

    private ButtonDefaultValues() {
    }

    /** shape(shape, focusedShape, pressedShape): the default is RoundedCornerShape(8.dp). */
    public static ButtonShape shape(Object shape, int defaults) {
        return material.CardSettings.shapeStyle((defaults & 1) != 0 ? B.g_2.a(8) : shape, defaults);
    }

    /**
     * colors(containerColor, ...): the default container is the scheme's surfaceVariant, each content colour
     * contentColorFor its container, focused and pressed the resting ones.
     */
    public static ButtonColors colors(long containerColor, K.q_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            containerColor = ((PlaybackController) composer.m(ButtonTheme.localColors)).disabledBaseColor();
        }
        long contentColor = ButtonTheme.contentColorFor(containerColor, composer);
        return new CardColorSet(containerColor, contentColor, containerColor, contentColor, containerColor, contentColor);
    }

    /** scale(scale, focusedScale, pressedScale): 1, 1.1 and 1 by default. */
    public static ButtonBorder border(float scale, int defaults) {
        return new CardScaleSet((defaults & 1) != 0 ? 1f : scale, 1.1f, 1f);
    }

    /** border(border, focusedBorder, pressedBorder): Border.None by default. */
    public static ButtonElevation elevation(Object border, K.q_2 composer, int defaults) {
        return material.CardSettings.borderStyle(
                (defaults & 1) != 0 || border == null ? material.BorderSpec.DEFAULT : (material.BorderSpec) border, composer, 0);
    }

    /** glow(glow, focusedGlow, pressedGlow): Glow.None in each state. */
    public static TextStyleProvider textStyle() {
        return new CardGlowSet(j0_2.c, j0_2.c, j0_2.c);
    }
}
