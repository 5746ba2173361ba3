// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver under an invented name: observe runs block with
// the node's reads recorded.
package app.node;

public interface NodeObserver {
    void observe(kotlin.jvm.functions.Function1 block, NodeScope scope, app.graphics.Layer layer);
}
