// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under another invented name; the manager is a0.g_2
// (moveFocus is its b).
package focus;

public interface FocusManagerImpl extends FocusManager {
    boolean moveFocus(int direction);
}
