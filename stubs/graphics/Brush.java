// Stand-in for androidx.compose.ui.graphics.Brush under an invented name.
package graphics;

public abstract class Brush implements c0.n_2 {
}
