// Stand-in for an icon button under an invented name: playerControlsIcon(modifier, icon, contentDescription,
// onClick) is a focusable node that runs onClick when clicked, showing the drawable icon (painterResource) inside.
package commons;

public final class commons_kt {
    private commons_kt() {
    }

    public static void playerControlsIcon(W.r_2 modifier, int icon, String contentDescription,
            kotlin.jvm.functions.Function0 onClick, K.m_2 composer, int changed, int defaults) {
        W.r_2 button = new W.r_2.Element("clickable", onClick)
                .b(androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement.b);
        r0.l_2.emit(composer, modifier, button, (c, flags) -> {
            app.button.k0_2.a(m0.s_2.Y(icon, (K.m_2) c), contentDescription, W.o_2.b, 0L, (K.m_2) c, 0, 0);
            return f6.v_2.a;
        });
    }
}
