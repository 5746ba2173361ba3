// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under an invented name (nothing is drawn).
package app.graphics;

public interface Layer {
}
