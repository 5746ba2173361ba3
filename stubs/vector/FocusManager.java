// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another invented name; the icons are g0.f.
package vector;

public interface FocusManager extends VectorImage {
}
