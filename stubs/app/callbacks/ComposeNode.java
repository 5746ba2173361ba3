// Stand-in for androidx.compose.ui.node.ComposeUiNode under another invented name: COMPANION is its Companion (r0.m_2.x).
package app.callbacks;

public final class ComposeNode {
    public static final r0.l_2 COMPANION = r0.m_2.x;

    private ComposeNode() {
    }
}
