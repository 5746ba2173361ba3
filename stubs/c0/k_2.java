// Stand-in for androidx.compose.ui.graphics.ColorFilter (a blend-mode tint) under its shrunk name; d is the SrcIn
// blend mode (5). Nothing is drawn.
package c0;

public class k_2 {
    public static final int d = 5;

    public final long color;
    public final int blendMode;

    public k_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
