// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: the r0.l_2
// constructor and setters.
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = r0.l_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = r0.l_2.e;
    public static final NodeSetter SET_LOCALS = r0.l_2.d;
    public static final NodeSetter SET_KEY_HASH = r0.l_2.f;
    public static final NodeSetter SET_MODIFIER = r0.l_2.SET_MODIFIER;

    /** SET_LOCALS and SET_KEY_HASH under their other invented names. */
    public static final NodeSetter SET_LOCAL_MAP = SET_LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;

    private NodeSetters() {
    }

    /** The same constructor and setters under the names ProfileItemContent reads. */
    public static final NodeFactory constructor = CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = SET_LOCALS;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;
}
