// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name; the nodes are r0.m_2.
package node;

public class UiNode {
    public static final Object COMPANION = r0.l_2.b;
    public static final Object Companion = r0.l_2.b;
}
