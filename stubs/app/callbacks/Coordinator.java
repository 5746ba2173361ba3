// Stand-in for Compose UI's NodeCoordinator under an invented name: the wrapped chain of a layout node, each
// level's parent, and whether the last frame skipped drawing (nothing is drawn here).
package app.callbacks;

public class Coordinator {
    public Coordinator parent;
    public final Node layoutNode;
    public boolean drawSkipped;

    public Coordinator(Node layoutNode, Coordinator parent) {
        this.layoutNode = layoutNode;
        this.parent = parent;
    }

    /** The coordinator's layout node, attached while its owner (the host view) holds it. */
    public static class Node {
        public Object owner;

        public boolean isAttached() {
            return owner != null;
        }
    }
}
