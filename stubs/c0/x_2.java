// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its shrunk name (nothing is drawn).
package c0;

public interface x_2 {
}
