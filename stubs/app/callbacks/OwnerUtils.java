// Stand-in for Compose UI's requireOwner under an invented name: the owner (the host view) of an attached node.
package app.callbacks;

public final class OwnerUtils {
    private OwnerUtils() {
    }

    public static Object requireOwner(Coordinator.Node node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
