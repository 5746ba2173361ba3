// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its shrunk name: a is RectangleShape
// (the one graphics.Shapes.DEFAULT_SHAPE).
package c0;

public final class I_2 {
    public static final Object a = graphics.Shapes.DEFAULT_SHAPE;

    private I_2() {
    }
}
