// Stand-in for tv-material's Card under an invented name: Content is the card that app.button's OutlinedButton
// draws (onClick, interaction source, modifier, onLongClick, shape, colours, border, its style per state, text
// style, content).
package material;

public final class Carousel {
    public static final Carousel INSTANCE = new Carousel();

    private Carousel() {
    }

    public void Content(Object onClick, interaction.InteractionSource interactionSource, ui.Modifier modifier,
            Object onLongClick, Object shape, Object colors, Object border, ResolvedStyle style, Object textStyle,
            composable.ComposableLambda content, runtime.Composer composer, int changed, int changed1, int defaults) {
        app.button.OutlinedButtonDefaults.instance.OutlinedButton((s6.a_2) onClick, (v.m_2) interactionSource,
                (W.r_2) modifier, (s6.a_2) onLongClick, (app.button.ButtonShape) shape, (app.button.ButtonColors) colors,
                (app.button.ButtonBorder) border, style, (app.button.TextStyleProvider) textStyle, (s6.e_2) content, (K.m_2) composer, changed, changed1, defaults);
    }
}
