// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name: companion is its Companion (r0.m_2.x).
package node;

public final class ComposeNode {
    public static final r0.l_2 companion = r0.m_2.x;

    private ComposeNode() {
    }
}
