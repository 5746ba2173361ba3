// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name: DEFAULT_SHAPE is RectangleShape.
package graphics;

public final class Shapes {
    public static final Object DEFAULT_SHAPE = new W.r_2.Element("rectangleShape");

    private Shapes() {
    }

    /** RectangleShape under another invented name. */
    public static final Object rectangle = DEFAULT_SHAPE;
    public static final Object RECTANGLE = rectangle;
}
