// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another invented name: the node
// constructor and the measure-policy, locals and key-hash setters (r0.l_2's).
package node;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
    public static final NodeConstructor nodeFactory = r0.l_2.b;
    public static final NodeSetter setMeasurePolicy = r0.l_2.e;
    public static final NodeSetter setLocals = r0.l_2.d;
    public static final KeyHashSetter setKeyHash = r0.l_2.f;

    private ComposeUiNodeCompanion() {
    }
}
