// Stand-in for androidx.compose.animation.core.TransitionState (the base of MutableTransitionState) under an
// invented name.
package app.session;

public abstract class StateBase {
}
