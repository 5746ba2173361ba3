// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another invented name: the r0.l_2
// constructor and setters.
package node;

public final class NodeCallbacks {
    public static final NodeFactory CONSTRUCTOR = r0.l_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = r0.l_2.e;
    public static final NodeSetter SET_LOCAL_MAP = r0.l_2.d;
    public static final NodeSetter SET_HASH = r0.l_2.f;

    private NodeCallbacks() {
    }
}
