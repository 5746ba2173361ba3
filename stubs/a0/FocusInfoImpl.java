// Stand-in for androidx.compose.ui.focus.FocusStateImpl under an invented name: Active (focused), ActiveParent
// (a child focused), Inactive; also focus.FocusStateImpl.
package a0;

public enum FocusInfoImpl implements FocusInfo, input.BooleanInputEvent, focus.FocusStateImpl, u_2,
        focus.ActionResult, focus.ResultState {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    public boolean hasFocus() {
        return this != Inactive;
    }
}
