// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal) under its shrunk
// name: a by its bias, -1 start to 1 end.
package W;

public class h_2 implements ui.HorizontalAlignment {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }
}
