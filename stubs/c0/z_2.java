// Stand-in for androidx.compose.ui.graphics.ImageBitmap under its shrunk name: its width and height (no pixels;
// nothing is drawn).
package c0;

public class z_2 {
    public final int width;
    public final int height;

    public z_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
