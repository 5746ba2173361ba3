// Stand-in for androidx.compose.ui.focus.FocusState under an invented name; the one state is a0.FocusInfoImpl.
package input;

public interface InputEvent {
}
