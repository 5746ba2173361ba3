// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under an invented name: the node
// constructor and the measure-policy, locals and key-hash setters (r0.l_2's).
package node;

public final class ComposeNodeCompanion {
    public static final NodeFactory constructor = r0.l_2.b;
    public static final NodeSetter setMeasurePolicy = r0.l_2.e;
    public static final NodeSetter setLocalMap = r0.l_2.d;
    public static final NodeSetter setCompoundHash = r0.l_2.f;

    private ComposeNodeCompanion() {
    }
}
