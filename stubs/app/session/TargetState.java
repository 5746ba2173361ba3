// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under an invented
// name: one animated value of a transition (status), its initial and target values, spec and animation.
package app.session;

public class TargetState {
    public Object initialValue;
    public Object targetValue;
    public Object spec;
    public DiscountDetailCompanion companion;
    /** The transition this value belongs to. */
    public Status status;
    /** isFinished. */
    public boolean completed;
    /** startOnTheNextFrame. */
    public boolean needsUpdate;

    /** The InfiniteTransition: whether it is running (active). */
    public static class Status {
        public app.runtime.MutableState active;
    }
}
