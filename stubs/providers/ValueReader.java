// Stand-in for a lambda that the shrinker merged under an invented name: case 3 reads an animation
// state's current value.
package providers;

public final class ValueReader implements functions.Action0 {
    private final Object source;
    private final int which;

    public ValueReader(Object source, int which) {
        this.source = source;
        this.which = which;
    }

    @Override
    public Object invoke() {
        if (which == 3) {
            return ((animatable.AnimatorState) source).getValue();
        }
        throw new IllegalStateException("providers.ValueReader case " + which + " is not written");
    }
}
