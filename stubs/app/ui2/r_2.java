// Stand-in for androidx.compose.animation.AnimatedContentScope under its shrunk name: the receiver of a
// NavHost destination's content. Nothing is animated.
package app.ui2;

public interface r_2 extends animation.AnimatedScope, ComposableScope, animation.TransitionScope {
    r_2 SCOPE = new r_2() {
    };
}
