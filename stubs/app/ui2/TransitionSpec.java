// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under an invented name.
package app.ui2;

public interface TransitionSpec {
}
