// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name: a is
// RoundedCornerShape(radius dp), as an int or a float; the field a is CircleShape.
package B;

public final class g_2 {
    /** CircleShape (50% corners); the stand-in shape keeps a dp radius, and nothing is drawn, so it is the
     * widest radius. */
    public static final f a = new f(Float.MAX_VALUE);

    private g_2() {
    }

    public static f a(int radius) {
        return new f(radius);
    }

    public static f a(float radius) {
        return new f(radius);
    }
}
