// Stand-in for androidx.compose.ui.graphics.Canvas (its AndroidCanvas) under an invented name: an Android
// canvas behind Compose's calls.
package graphics;

public class Canvas {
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
}
