// Stand-in for androidx.compose.animation.AnimatedContentScope under another invented name; the scope a NavHost
// gives its destinations is app.ui2.r_2.SCOPE.
package animation;

public interface TransitionScope extends AnimatedScope {
}
