// Stand-in for androidx.compose.ui.graphics.Brush (a solid fill) under an invented name.
package c0;

public class FillBrush {
    public final long color;

    public FillBrush(long color) {
        this.color = color;
    }
}
