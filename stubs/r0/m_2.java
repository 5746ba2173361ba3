// Stand-in for androidx.compose.ui.node.ComposeUiNode (LayoutNode) under its shrunk name: a node of
// the emitted tree with its children, modifier chain, measure policy, locals and key hash. x is the
// companion (r0.l_2). Nothing is measured or drawn.
package r0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class m_2 extends node.UiNode {
    public static final l_2 x = new l_2();

    private List<m_2> children = new ArrayList<>();
    public W.r_2 modifier = W.o_2.b;
    public Object measurePolicy;
    public K.r0_2 locals;
    public int compositeKeyHash;

    public List<m_2> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public void setChildren(List<m_2> nodes) {
        children = new ArrayList<>(nodes);
    }
}
