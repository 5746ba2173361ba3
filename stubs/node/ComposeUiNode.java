// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under an invented name: the node
// constructor and setters of r0.l_2 (b Constructor, e SetMeasurePolicy, d SetCompositionLocalMap, f SetCompositeKeyHash).
package node;

public final class ComposeUiNode {
    public static final NodeFactory Constructor = r0.l_2.b;
    public static final NodeSetter SetMeasurePolicy = r0.l_2.e;
    public static final NodeSetter SetLocalScope = r0.l_2.d;
    public static final NodeSetter SetCompoundKeyHash = r0.l_2.f;

    /** The companion object itself (the code reads it before its members). */
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }

    /** The companion object under a lower-case invented name (its members are node.ComposeUiNodeCompanion's). */
    public static final ComposeUiNodeCompanion companion = ComposeUiNodeCompanion.INSTANCE;

    /** Constructor, SetMeasurePolicy, SetLocalScope and SetCompoundKeyHash under other invented names. */
    public static final LayoutNodeConstructor factory = r0.l_2.b;
    public static final LayoutNodeSetter setMeasurePolicy = r0.l_2.e;
    public static final LayoutNodeSetter setLocalMap = r0.l_2.d;
    public static final LayoutNodeSetter setKeyHash = r0.l_2.f;
}
