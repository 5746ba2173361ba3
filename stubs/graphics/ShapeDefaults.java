// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under another invented name: rectangle is RectangleShape.
package graphics;

public final class ShapeDefaults {
    public static final Object rectangle = Shapes.rectangle;

    private ShapeDefaults() {
    }
}
