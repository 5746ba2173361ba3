// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical) under its shrunk name:
// a by its bias, -1 top to 1 bottom; a(size, space) is align.
package W;

public class i_2 implements ui.VerticalAlignment, uicore.VerticalAlignment, d_2 {
    public final float a;

    public i_2(float bias) {
        this.a = bias;
    }

    /** align: the offset of size within space. */
    public int a(int size, int space) {
        float center = (space - size) / 2.0F;
        return Math.round(center * (1 + a));
    }
}
