// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under an invented name (also animation.VisibilityScope).
package animation;

public interface AnimatedVisibilityScope extends VisibilityScope {
}
