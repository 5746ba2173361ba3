// Stand-in for androidx.compose.animation.core.TwoWayConverter under its shrunk name: b is Int.VectorConverter.
package app.session;

public final class z0_2 {
    public static final z0_2 b = new z0_2();

    private z0_2() {
    }
}
