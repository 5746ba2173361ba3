// Stand-in for androidx.compose.ui.platform.AndroidDragAndDropManager under an invented name: the nodes
// interested in the current transfer.
package platform;

public class DragAndDropManagerImpl {
    public final java.util.Set<Object> interestedTargets = new java.util.LinkedHashSet<>();
}
