// Stand-in for androidx.compose.ui.graphics.Canvas (its AndroidCanvas) under an invented name: an Android
// canvas behind Compose's calls (also graphics.DrawCanvas).
package graphics;

public class Canvas implements DrawCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    @Override
    public void clipRect(geometry.Rect rect, int clipOp) {
        if (clipOp == 0) {
            nativeCanvas.clipOutRect(rect.left, rect.top, rect.right, rect.bottom);
        } else {
            nativeCanvas.clipRect(rect.left, rect.top, rect.right, rect.bottom);
        }
    }

    @Override
    public void drawPath(GraphicsPath path, long color) {
        android.graphics.Paint paint = new android.graphics.Paint();
        // Takes the high word as ARGB without colour-space conversion, unlike Compose's toArgb for
        // non-sRGB colours.
        paint.setColor((int) (color >>> 32));
        nativeCanvas.drawPath(path.internalPath, paint);
    }
}
