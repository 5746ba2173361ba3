// Stand-in for androidx.compose.material3.IconKt under another invented name: icon is Icon(painter,
// contentDescription, modifier, tint), a layout node showing the painter in the tint. Nothing is drawn.
package designsystem;

public final class Icons {
    private Icons() {
    }

    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            W.r_2 modifier, long tint, K.m_2 composer, int changed, int defaults) {
        r0.l_2.emit(composer, modifier, new W.r_2.Element("image", painter, tint, contentDescription), null);
    }
}
