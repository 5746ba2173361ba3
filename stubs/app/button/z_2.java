// Stand-in for tv-material's CardContainerDefaults under its shrunk name (a is the object): a(...) is
// ImageCard(onClick, interactionSource, modifier, onLongClick, shape, colors, scale, border, glow,
// content), a focusable, clickable layout node holding its content. Nothing is drawn.
package app.button;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    public void a(kotlin.jvm.functions.Function0<?> onClick, v.m_2 interactionSource, W.r_2 modifier,
            Object onLongClick, Object shape, Object colors, Object scale, p_2 border, Object glow, Object content,
            K.m_2 composer, int changed, int changed1, int defaults) {
        W.r_2 card = new W.r_2.Element("clickable", onClick).b(androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement.b);
        r0.l_2.emit(composer, modifier, card, (c, flags) -> ((s6.e_2) content).l(c, 0));
    }
}
