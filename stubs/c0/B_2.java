// Stand-in for androidx.compose.ui.graphics.Brush under its shrunk name: here the vertical linear gradient
// (C3.j_2.y0) through its colors (c0.r_2) from startY to endY. Nothing is drawn.
package c0;

import java.util.List;

public final class B_2 {
    public final List<?> colors;
    public final float startY;
    public final float endY;

    public B_2(List<?> colors, float startY, float endY) {
        this.colors = colors;
        this.startY = startY;
        this.endY = endY;
    }
}
