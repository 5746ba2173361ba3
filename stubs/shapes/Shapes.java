// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: rounded
// is RoundedCornerShape(dp).
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static Object rounded(int radius) {
        return new W.r_2.Element("roundedCorners", (float) radius);
    }
}
