// Stand-in for the loading placeholders under an invented name: loadingLine is a linear progress
// indicator, loadingBox a circular one; each a layout node with a progress element.
package progress;

public final class Loaders {
    private Loaders() {
    }

    public static void loadingLine(ui.UiModifier modifier, long color, long trackColor, int strokeCap,
            K.m_2 composer, int changed, int defaults) {
        r0.l_2.emit(composer, (W.r_2) modifier, new W.r_2.Element("progress", "line"), null);
    }

    public static void loadingBox(float strokeWidth, int strokeCap, int changed, int defaults, long color,
            long trackColor, K.m_2 composer, ui.UiModifier modifier) {
        r0.l_2.emit(composer, (W.r_2) modifier, new W.r_2.Element("progress", "circle"), null);
    }
}
