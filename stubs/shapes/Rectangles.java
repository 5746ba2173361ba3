// Stand-in for androidx.compose.ui.graphics.RectangleShape under another invented name: graphics.Shapes's.
package shapes;

public final class Rectangles {
    public static final Object shape = graphics.Shapes.DEFAULT_SHAPE;

    private Rectangles() {
    }
}
