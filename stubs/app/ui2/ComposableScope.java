// Stand-in for androidx.compose.animation.AnimatedContentScope under another invented name: the receiver of a
// NavHost destination's content (app.ui2.r_2 is this scope).
package app.ui2;

public interface ComposableScope {
}
