// Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient$default under invented names (vertical, verticalGradient): a
// brush of the colours from startY to endY (bit 2 of defaults: 0, bit 3: infinity). Nothing is drawn.
package brushes;

public final class Gradients {
    private Gradients() {
    }

    public static W.r_2.Element vertical(java.util.List colors, float startY, float endY, int defaults) {
        return new W.r_2.Element("verticalGradient", colors, (defaults & 2) != 0 ? 0f : startY,
                (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY);
    }

    public static W.r_2.Element verticalGradient(java.util.List colors, float startY, float endY, int defaults) {
        return vertical(colors, startY, endY, defaults);
    }
}
