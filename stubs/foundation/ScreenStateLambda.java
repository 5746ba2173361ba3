// Stand-in for foundation's magnifier centre lambda under an invented name: the offset the selection's
// magnifier shows, for the size held in the state.
package foundation;

public final class ScreenStateLambda implements functions.Action0 {
    private final selection.SelectionState state;
    private final runtime.MutableState size;

    public ScreenStateLambda(selection.SelectionState state, int kind, runtime.MutableState size) {
        this.state = state;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return new geometry.OffsetValue(state.magnifierCenter(((L0.l_2) size.getValue()).a));
    }
}
