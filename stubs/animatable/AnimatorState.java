// Stand-in for androidx.compose.animation.core.AnimationState under an invented name: the current
// value, a state that recomposes its readers when it changes.
package animatable;

public final class AnimatorState {
    final K.g0_2 value;

    AnimatorState(Object initial) {
        value = z6.r_2.A0(initial);
    }

    /** valueState: the state holding the current value. */
    public K.g0_2 getValueState() {
        return value;
    }

    public Object getValue() {
        return value.getValue();
    }
}
