// Stand-in for a tv-material button's long-click callback under an invented name: variant 4 shows the card's
// pop-up by setting the given state to true.
package tv;

public final class PressHandler implements s6.a_2 {
    public final int variant;
    public final runtime.MutableState state;

    public PressHandler(int variant, runtime.MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object d() {
        state.setValue(Boolean.TRUE);
        return core.Unit.INSTANCE;
    }
}
