// Stand-in for androidx.compose.ui.focus.FocusState under another invented name; the states are a0.FocusInfoImpl.
package focus;

public interface FocusState extends a0.FocusInfo {
}
