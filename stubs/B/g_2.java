// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name: a is
// RoundedCornerShape(radius dp), as an int or a float.
package B;

public final class g_2 {
    private g_2() {
    }

    public static f a(int radius) {
        return new f(radius);
    }

    public static f a(float radius) {
        return new f(radius);
    }
}
