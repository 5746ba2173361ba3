// Stand-in for Compose UI's LayoutNode under its shrunk name: its children (J = the child vector, o = the
// child list), its layout delegate (s) and its node chain (V, whose outer coordinator it holds); k is
// forceRemeasure, u0 records the last measurement, H the owner. Nothing is measured.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<a_2> children = new ArrayList<>();
    public final measure.NodeLayoutDelegate layoutDelegate = new measure.NodeLayoutDelegate(this);
    public final Chain V = new Chain();
    public L0.Measurement lastMeasurement;
    public int remeasureRequests;
    /** The owner it is attached to, or null (H). */
    public Owner H;

    public void k() {
        remeasureRequests++;
    }

    public void u0(L0.Measurement measurement) {
        lastMeasurement = measurement;
    }

    /** NodeChain: outerCoordinator. */
    public static final class Chain {
        public final measure.Coordinator outerCoordinator = new measure.Coordinator();
    }

    /** MutableVector of the children: size and content. */
    public static final class Children {
        public final int size;
        public final Object[] content;

        Children(Object[] content) {
            this.size = content.length;
            this.content = content;
        }
    }

    /** _children. */
    public Children J() {
        return new Children(children.toArray());
    }

    /** children. */
    public List<a_2> o() {
        return children;
    }

    /** layoutDelegate. */
    public measure.NodeLayoutDelegate s() {
        return layoutDelegate;
    }
}
