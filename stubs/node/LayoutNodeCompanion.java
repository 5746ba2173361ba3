// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another invented name (read before its members).
package node;

public final class LayoutNodeCompanion {
    public static final LayoutNodeCompanion INSTANCE = new LayoutNodeCompanion();

    private LayoutNodeCompanion() {
    }
}
