// Stand-in for ComposeUiNode.Constructor under its shrunk name: makes a new layout node.
package r0;

public final class k_2 implements s6.a_2, node.NodeConstructor, node.NodeFactory, node.LayoutNodeConstructor, app.callbacks.NodeConstructor {
    @Override
    public Object d() {
        return new m_2();
    }
}
