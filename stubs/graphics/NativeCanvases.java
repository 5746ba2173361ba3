// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under an invented name.
package graphics;

public final class NativeCanvases {
    private NativeCanvases() {
    }

    public static android.graphics.Canvas asNativeCanvas(Canvas canvas) {
        return canvas.nativeCanvas;
    }
}
