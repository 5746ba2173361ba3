// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its shrunk name: a adds a
// path (nodes and fill), b builds the icon.
package g0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<Object[]> paths = new ArrayList<>();

    /**
     * tintColor, tintBlendMode and autoMirror are dropped, unlike Compose's builder, whose built
     * ImageVector keeps them.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void a(e_2 builder, List<?> nodes, c0.P_2 fill) {
        builder.paths.add(new Object[] {new ArrayList<>(nodes), fill});
    }

    public f b() {
        return new f(name, width, height, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }
}
