// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name: hands
// on to g0.e_2.
package vector;

public class VectorBuilder {
    private final g0.e_2 builder;

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        builder = new g0.e_2(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, defaults);
    }

    /** addPath(nodes, fill). */
    public static void addPath(VectorBuilder builder, java.util.List<?> nodes, graphics.SolidFill fill) {
        g0.e_2.a(builder.builder, nodes, fill);
    }

    public VectorImage build() {
        return builder.b();
    }
}
