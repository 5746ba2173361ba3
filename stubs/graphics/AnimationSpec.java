// Stand-in for androidx.compose.ui.graphics.Brush under an invented name (nothing is drawn).
package graphics;

public interface AnimationSpec {
}
