// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another invented name: the node
// constructor and the measure-policy, locals and key-hash setters (r0.l_2's).
package node;

public final class UiNodes {
    public static final NodeConstructor nodeConstructor = r0.l_2.b;
    public static final NodeSetter measurePolicySetter = r0.l_2.e;
    public static final NodeSetter localMapSetter = r0.l_2.d;
    public static final KeySetter keyHashSetter = r0.l_2.f;

    private UiNodes() {
    }
}
