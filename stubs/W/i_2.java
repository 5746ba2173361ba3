// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical) under its shrunk name:
// a by its bias, -1 top to 1 bottom.
package W;

public class i_2 implements ui.VerticalAlignment {
    public final float a;

    public i_2(float bias) {
        this.a = bias;
    }
}
