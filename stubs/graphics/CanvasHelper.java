// Stand-in for AndroidCanvas_androidKt.getNativeCanvas under an invented name.
package graphics;

public final class CanvasHelper {
    private CanvasHelper() {
    }

    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return ((Canvas) canvas).nativeCanvas;
    }
}
