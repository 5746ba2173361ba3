// Stand-in for androidx.compose.animation's AnimatedContentTransitionScope (the receiver of a NavHost's
// enter and exit transition lambdas) under an invented name.
package ui;

public interface AnimationScope {
}
