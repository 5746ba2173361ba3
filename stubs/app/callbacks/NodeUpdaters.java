// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another invented name: its Constructor
// and the measure-policy, locals and key-hash setters (r0.l_2's).
package app.callbacks;

public final class NodeUpdaters {
    public static final NodeConstructor CONSTRUCTOR = r0.l_2.b;
    public static final NodeUpdater SET_MEASURE_POLICY = r0.l_2.e;
    public static final NodeUpdater SET_LOCALS = r0.l_2.d;
    public static final NodeUpdater SET_KEY_HASH = r0.l_2.f;

    private NodeUpdaters() {
    }
}
