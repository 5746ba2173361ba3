// Stand-in for the ComposeUiNode.Set* updaters under their shrunk name: each sets one property of a
// layout node (0 modifier, 1 measure policy, 2 composition locals, 3 composite key hash).
package r0;

public final class j_2 implements s6.e_2, node.NodeSetter, node.KeyHashSetter, node.KeySetter, node.LayoutNodeSetter, app.callbacks.NodeUpdater {
    private final int property;

    j_2(int property) {
        this.property = property;
    }

    @Override
    public Object l(Object node, Object value) {
        m_2 target = (m_2) node;
        switch (property) {
            case 0:
                target.modifier = (W.r_2) value;
                break;
            case 1:
                target.measurePolicy = value;
                break;
            case 2:
                target.locals = (K.r0_2) value;
                break;
            default:
                target.compositeKeyHash = (Integer) value;
                break;
        }
        return f6.v_2.a;
    }
}
