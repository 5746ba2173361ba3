// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: create is
// RoundedCornerShape(dp).
package shapes;

public final class ScreenFlags {
    private ScreenFlags() {
    }

    public static TextStyle create(int radius) {
        return new B.f(radius);
    }
}
