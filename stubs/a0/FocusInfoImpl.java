// Stand-in for androidx.compose.ui.focus.FocusStateImpl under an invented name: Active (focused), ActiveParent
// (a child focused), Inactive.
package a0;

public enum FocusInfoImpl implements FocusInfo, input.BooleanInputEvent {
    Active, ActiveParent, Captured, Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    public boolean hasFocus() {
        return this != Inactive;
    }
}
