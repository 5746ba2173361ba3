// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under an invented
// name: the r0.l_2 ones.
package node;

public final class UiNodeSetters {
    public static final NodeFactory constructor = r0.l_2.b;
    public static final NodeSetter setMeasurePolicy = r0.l_2.e;
    public static final NodeSetter setLocalMap = r0.l_2.d;
    public static final NodeSetter setCompositeKeyHash = r0.l_2.f;
    public static final NodeSetter setModifier = r0.l_2.SET_MODIFIER;
    /** The same setters under upper-case invented names. */
    public static final NodeFactory CONSTRUCTOR = constructor;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setLocalMap;
    public static final NodeSetter SET_KEY_HASH = setCompositeKeyHash;

    private UiNodeSetters() {
    }
}
