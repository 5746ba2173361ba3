// Stand-in for androidx.compose.material3.AlertDialogKt under its shrunk name: a is AlertDialogContent, b is
// AlertDialogFlowRow, the dialog's buttons laid in a flow row with the spacing along and across its lines (dp).
package app.ui;

public final class h_2 {
    private h_2() {
    }

    /**
     * AlertDialogContent: the dialog's surface (a node keeping its shape, colour and elevation) holding the icon,
     * title and text where given, then the buttons. The content colours are not kept: nothing is drawn.
     */
    public static void a(s6.e_2 buttons, W.r_2 modifier, s6.e_2 icon, s6.e_2 title, s6.e_2 text, c0.N_2 shape,
            long containerColor, float tonalElevation, long buttonContentColor, long iconContentColor,
            long titleContentColor, long textContentColor, K.m_2 composer, int changed, int changed1, int defaults) {
        r0.l_2.emit(composer, modifier, new W.r_2.Element("dialogSurface", shape, containerColor, tonalElevation),
                (c, flags) -> {
                    K.m_2 inner = (K.m_2) c;
                    if (icon != null) {
                        icon.l(inner, 0);
                    }
                    if (title != null) {
                        title.l(inner, 0);
                    }
                    if (text != null) {
                        text.l(inner, 0);
                    }
                    buttons.l(inner, 0);
                    return f6.v_2.a;
                });
    }

    public static void b(float mainAxisSpacing, float crossAxisSpacing, s6.e_2 content, K.m_2 composer, int changed) {
        r0.l_2.emit(composer, null, new W.r_2.Element("flowRow", mainAxisSpacing, crossAxisSpacing), content);
    }
}
