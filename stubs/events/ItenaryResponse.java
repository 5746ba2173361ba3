// Stand-in for a merged one-argument lambda under an invented name whose body the first commit lacks; variant 4 is
// a user-row card's onFocusChanged listener (VerticalSwimLaneItem): the card gaining the focus puts its index in the
// lane into the row's state.
package events;

public final class ItenaryResponse implements s6.c_2 {
    public final runtime.MutableState state;
    public final java.util.List list;
    public final int index;
    public final int variant;

    public ItenaryResponse(runtime.MutableState state, java.util.List list, int index, int variant) {
        this.state = state;
        this.list = list;
        this.index = index;
        this.variant = variant;
    }

    @Override
    public Object c(Object focusState) {
        if (((input.BooleanInputEvent) focusState).isFocused()) {
            state.setValue(index);
        }
        return f6.v_2.a;
    }
}
