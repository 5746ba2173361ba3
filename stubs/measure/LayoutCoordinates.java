// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an invented name (a node's placed bounds; the
// renderer, which places nothing, is not rebuilt).
package measure;

public interface LayoutCoordinates {
}
