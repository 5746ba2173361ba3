// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under an invented
// name: the r0.l_2 ones.
package node;

public final class UiNodeSetters {
    public static final NodeFactory constructor = r0.l_2.b;
    public static final NodeSetter setMeasurePolicy = r0.l_2.e;
    public static final NodeSetter setLocalMap = r0.l_2.d;
    public static final NodeSetter setCompositeKeyHash = r0.l_2.f;
    public static final NodeSetter setModifier = r0.l_2.SET_MODIFIER;

    private UiNodeSetters() {
    }
}
