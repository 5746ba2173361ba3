// Stand-in for Compose UI's LayoutNodeLayoutDelegate under an invented name: its node, its measure-pass
// delegate and how often placement was read.
package measure;

public class NodeLayoutDelegate {
    public final androidx.compose.ui.node.a_2 node;
    /** measurePassDelegate, or null. */
    public PassDelegate passDelegate;
    public int placementAccessCount;

    public NodeLayoutDelegate(androidx.compose.ui.node.a_2 node) {
        this.node = node;
    }
}
