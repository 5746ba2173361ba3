// Stand-in for a lambda that the shrinker merged under an invented name: case 9 is clickable's
// DisposableEffect, whose dispose drops a press still held in the interaction source and clears it.
package compose;

public final class InteractionCleanup implements functions.Action1 {
    private final Object first;
    private final int which;
    private final Object second;

    public InteractionCleanup(Object first, int which, Object second) {
        this.first = first;
        this.which = which;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        if (which != 9) {
            throw new IllegalStateException("compose.InteractionCleanup case " + which + " is not written");
        }
        runtime.MutableValue pressed = (runtime.MutableValue) first;
        v.m_2 interactions = (v.m_2) second;
        return (K.N_2) () -> {
            Object press = pressed.getValue();
            if (press != null) {
                interactions.interactions.remove(press);
            }
            pressed.setValue(null);
        };
    }
}
