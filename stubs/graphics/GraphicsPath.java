// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath) under an invented name: an Android path.
package graphics;

public class GraphicsPath {
    public final android.graphics.Path internalPath = new android.graphics.Path();
}
