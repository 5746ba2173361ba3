// Stand-in for androidx.compose.ui.focus.FocusManager under another invented name; the manager is a0.g_2.
package focus;

public interface FocusNode {
}
