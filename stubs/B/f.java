// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its shrunk name: the corner
// radius in dp. Nothing is drawn.
package B;

public final class f implements androidx.compose.ui.graphics.Shape, shapes.RoundedShape, shapes.TextStyle, geometry.CornerShape {
    public final float a;

    public f(float radius) {
        this.a = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
