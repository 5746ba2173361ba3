// Stand-in for androidx.compose.animation.core.Animatable under an invented name: a value that moves
// to its targets. Nothing is drawn, so a move takes no frames: snapTo sets the value at once.
package animatable;

public final class Animator {
    public final AnimatorState state;
    public final ValueConverter converter;
    public final Object visibilityThreshold;

    public Animator(Object initial, ValueConverter converter, Object visibilityThreshold, int defaults) {
        this.state = new AnimatorState(initial);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object getValue() {
        return state.getValue();
    }

    /** internalState: the AnimationState holding the current value. */
    public AnimatorState getInternalState() {
        return state;
    }

    public void snapTo(Object target) {
        state.value.setValue(target);
    }
}
