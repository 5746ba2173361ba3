// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its shrunk name: the focus manager of a
// composition (LocalFocusManager, s0.r0_2.f). b is moveFocus(FocusDirection): the host's focus moves in that
// direction (Left, Right, Up, Down: host.Screen.moveFocus), or to the next (Next, Enter) or previous (Previous, Exit)
// focusable node of the tree; false where it finds none.
package a0;

public class g_2 implements f, state.FocusState, focus.FocusManagerImpl,
        focus.FocusNode, focus.FocusController {
    private final r0.m_2 root;

    public g_2(r0.m_2 root) {
        this.root = root;
    }

    /** moveFocus(direction): FocusDirection Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6, Enter 7, Exit 8. */
    public boolean b(int direction) {
        return host.Screen.moveFocus(root, direction);
    }

    /** moveFocus under its invented name (focus.FocusManagerImpl). */
    @Override
    public boolean moveFocus(int direction) {
        return b(direction);
    }
}
