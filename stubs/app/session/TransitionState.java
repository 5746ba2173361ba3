// Stand-in for androidx.compose.animation.core.Transition under an invented name: target is the state it heads
// for, currentState() the state it is in. The stand-in does not animate, so it is in its target once that is set.
package app.session;

public class TransitionState implements transitions.SessionHolder {
    public final runtime.MutableValue target;

    public TransitionState(Object initialState) {
        this.target = new K.g0_2<>(initialState, K.o1_2.a);
    }

    public Object currentState() {
        return target.getValue();
    }
}
