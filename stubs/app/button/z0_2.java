// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its shrunk name: a is RectangleShape (the same
// object as c0.I_2.a).
package app.button;

public final class z0_2 {
    public static final Object a = c0.I_2.a;

    private z0_2() {
    }
}
