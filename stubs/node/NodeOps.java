// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: its Constructor
// and Set* updaters, which are r0.l_2's.
package node;

public final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = r0.l_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = r0.l_2.e;
    public static final NodeSetter SET_LOCAL_MAP = r0.l_2.d;
    public static final NodeSetter SET_LOCALS = r0.l_2.d;
    public static final NodeSetter SET_KEY_HASH = r0.l_2.f;
    public static final NodeSetter SET_MODIFIER = r0.l_2.SET_MODIFIER;

    private NodeOps() {
    }
}
