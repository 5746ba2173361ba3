// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under an invented name: the state
// the content leaves (initial) and the one it goes to (target).
package transitions;

public interface TransitionScopeImpl extends TransitionScope {
    Object initial();

    Object target();
}
