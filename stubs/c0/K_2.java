// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its shrunk name: e sets clip, i the
// shape (kept; nothing is drawn).
package c0;

public class K_2 implements x_2 {
    public boolean clip;
    public Object shape;

    public void e(boolean clip) {
        this.clip = clip;
    }

    public void i(Object shape) {
        this.shape = shape;
    }
}
