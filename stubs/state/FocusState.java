// Stand-in for androidx.compose.ui.focus.FocusManager under another invented name; the focus manager is a0.g_2.
package state;

public interface FocusState extends a0.f {
}
