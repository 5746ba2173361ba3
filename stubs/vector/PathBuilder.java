// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another invented name: a PathSteps, with
// lineToRelative and verticalLineToRelative under the names relativeLineTo and relativeVerticalLineTo.
package vector;

public class PathBuilder extends PathSteps {
    public PathBuilder(int unused) {
        super(unused);
    }

    public void relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void relativeVerticalLineTo(float dy) {
        verticalLineToRelative(dy);
    }
}
