// Stand-in for androidx.compose.ui.graphics.Canvas under another invented name; the canvas is graphics.Canvas.
package graphics;

public interface DrawCanvas {
    void save();

    void restore();

    /** clipRect(rect, clipOp): 0 is Difference, 1 Intersect. */
    void clipRect(geometry.Rect rect, int clipOp);

    /** drawPath(path, paint): the paint's packed color. */
    void drawPath(GraphicsPath path, long color);
}
