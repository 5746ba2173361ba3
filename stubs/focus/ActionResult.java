// Stand-in for androidx.compose.ui.focus.FocusState (what onFocusChanged hands on) under another invented name;
// the states are a0.FocusInfoImpl.
package focus;

public interface ActionResult {
}
