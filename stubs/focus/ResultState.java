// Stand-in for androidx.compose.ui.focus.FocusState under another invented name; the states are a0.FocusInfoImpl
// (isSuccess is isFocused).
package focus;

public interface ResultState {
    boolean isFocused();

    default boolean isSuccess() {
        return isFocused();
    }
}
