// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: rounded is
// RoundedCornerShape(radius dp), B.g_2.a.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static B.f rounded(int radius) {
        return B.g_2.a(radius);
    }
}
