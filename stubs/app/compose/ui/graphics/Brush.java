// Stand-in for androidx.compose.ui.graphics.Brush under an invented name (nothing is drawn): a solid colour
// (SolidColor) or a gradient (app.graphics.gradientBrush).
package app.compose.ui.graphics;

public interface Brush extends c0.n_2 {
}
