// Stand-in for androidx.compose.ui.graphics.Canvas under an invented name (nothing is drawn).
package c0;

public interface DrawCanvas {
}
