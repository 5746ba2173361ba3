// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: rounded
// is RoundedCornerShape(dp), the one rounded shape B.f.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static Object rounded(int radius) {
        return new B.f(radius);
    }
}
