// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its shrunk name: the focus manager of a
// composition (LocalFocusManager, s0.r0_2.f). b is moveFocus(FocusDirection): the host's focus moves to the
// next focusable node (Next, Right, Down, Enter) or the previous one (Previous, Left, Up, Exit) of the tree.
package a0;

public class g_2 implements f, state.FocusState, focus.FocusManagerImpl,
        focus.FocusNode, focus.FocusController {
    private final r0.m_2 root;

    public g_2(r0.m_2 root) {
        this.root = root;
    }

    /** moveFocus(direction): FocusDirection Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6, Enter 7, Exit 8. */
    public boolean b(int direction) {
        boolean forward = direction == 1 || direction == 4 || direction == 6 || direction == 7;
        return host.Screen.moveFocus(root, forward);
    }

    /** moveFocus under its invented name (focus.FocusManagerImpl). */
    @Override
    public boolean moveFocus(int direction) {
        return b(direction);
    }
}
