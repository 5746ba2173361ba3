// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under an invented name: a node (attached to its
// owner), its bounds in the root, and whether it accepts a transfer (its onDragAndDropStart).
package dragdrop;

public class DragAndDropNode extends app.callbacks.Coordinator.Node implements app.callbacks.TraversableNode {
    public static final Object TRAVERSE_KEY = "androidx.compose.ui.draganddrop.DragAndDropNode";

    public geometry.Rect bounds;
    public kotlin.jvm.functions.Function1<Object, Object> onDragAndDropStart;

    public boolean acceptsTransfer(DropEvent event) {
        return onDragAndDropStart != null && Boolean.TRUE.equals(onDragAndDropStart.invoke(event));
    }

    @Override
    public Object getTraverseKey() {
        return TRAVERSE_KEY;
    }
}
