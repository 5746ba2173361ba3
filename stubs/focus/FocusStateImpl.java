// Stand-in for androidx.compose.ui.focus.FocusStateImpl under another invented name; the states are a0.FocusInfoImpl.
package focus;

public interface FocusStateImpl extends FocusState {
    boolean isFocused();
}
