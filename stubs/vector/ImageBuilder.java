// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another invented name: a
// VectorBuilder whose icons are also vector.FocusManager (g0.f).
package vector;

public class ImageBuilder extends VectorBuilder {
    public ImageBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath(nodes, fill) with the fill as a graphics.SolidBrush. */
    public static void addPath(ImageBuilder builder, java.util.List<?> nodes, graphics.SolidBrush fill) {
        VectorBuilder.addPath(builder, nodes, new graphics.SolidFill(fill.value));
    }

    @Override
    public FocusManager build() {
        return (FocusManager) super.build();
    }
}
