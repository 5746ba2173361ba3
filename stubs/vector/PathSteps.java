// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name: nodes is the
// path so far, each node a command and its numbers (the renderer draws none of it).
package vector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PathSteps {
    public final List<Object> nodes = new ArrayList<>();

    public PathSteps(int unused) {
    }

    /**
     * Each node here is a plain list of the SVG command letter followed by its floats, unlike
     * Compose's PathBuilder, which keeps PathNode objects; for example, moveTo(1, 2) adds [M, 1.0,
     * 2.0].
     */
    private void add(String command, float... values) {
        List<Object> node = new ArrayList<>();
        node.add(command);
        for (float value : values) {
            node.add(value);
        }
        nodes.add(node);
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add("l", dx, dy);
    }

    public void horizontalLineTo(float x) {
        add("H", x);
    }

    public void horizontalLineToRelative(float dx) {
        add("h", dx);
    }

    public void verticalLineToRelative(float dy) {
        add("v", dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void close() {
        add("Z");
    }

    @Override
    public String toString() {
        return Arrays.toString(nodes.toArray());
    }
}
