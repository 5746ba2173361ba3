// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its shrunk name: a named icon of
// a size and viewport, with its paths (each a list of path nodes and a fill).
package g0;

import java.util.List;

public final class f implements vector.VectorImage, vector.FocusManager {
    public final String a;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Object[]> paths;

    f(String name, float width, float height, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        this.a = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }
}
