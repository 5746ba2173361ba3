// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under another invented name; the manager is a0.g_2
// (move is moveFocus).
package focus;

public interface FocusController {
    boolean moveFocus(int direction);

    default boolean move(int direction) {
        return moveFocus(direction);
    }
}
