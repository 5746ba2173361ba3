/*
 * Holds the static default container shape and a w.O_2 padding built from (16, 10, 16, 10).
 */
package app.button;

public abstract class
ButtonDefaults
{
    public static final B.f containerShape;
    public static final w.O_2 contentPadding;

    static {
        containerShape = B.g_2.a;
        final float n = 16;
        contentPadding = new w.O_2(n, 10, n, 10);
    }
}
