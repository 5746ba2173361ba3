// Stand-in for androidx.compose.ui.focus.FocusState under its shrunk name; the focus states are a0.FocusInfoImpl.
package a0;

public interface t_2 extends FocusInfo {
}
