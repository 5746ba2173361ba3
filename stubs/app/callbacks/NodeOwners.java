// Stand-in for DelegatableNodeKt.requireOwner under another invented name: the owner of an attached node
// (app.callbacks.OwnerUtils is the same call).
package app.callbacks;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static androidx.compose.ui.node.Owner requireOwner(Coordinator.Node node) {
        return (androidx.compose.ui.node.Owner) OwnerUtils.requireOwner(node);
    }
}
