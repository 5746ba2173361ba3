// Stand-in for a drag-and-drop target node under an invented name: a DragAndDropNode that is a drop target.
package dragdrop;

public class DropTargetNode extends DragAndDropNode {
}
