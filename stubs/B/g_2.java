// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name: a is
// RoundedCornerShape(radius dp).
package B;

public final class g_2 {
    private g_2() {
    }

    public static f a(int radius) {
        return new f(radius);
    }
}
