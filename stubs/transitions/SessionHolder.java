// Stand-in for androidx.compose.animation.core.Transition under an invented name; the transitions are
// app.session.TransitionState.
package transitions;

public interface SessionHolder {
}
