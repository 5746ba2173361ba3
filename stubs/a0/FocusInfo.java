// Stand-in for androidx.compose.ui.focus.FocusState under an invented name.
package a0;

public interface FocusInfo extends input.InputEvent {
}
