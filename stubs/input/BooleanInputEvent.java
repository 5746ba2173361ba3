// Stand-in for androidx.compose.ui.focus.FocusStateImpl under an invented name; the one state is a0.FocusInfoImpl:
// isActive is isFocused, hasActive hasFocus.
package input;

public interface BooleanInputEvent extends InputEvent {
    boolean isFocused();

    boolean hasFocus();

    default boolean isActive() {
        return isFocused();
    }

    default boolean hasActive() {
        return hasFocus();
    }
}
