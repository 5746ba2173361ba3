// Stand-in for foundation's BringIntoViewResponderNode under an invented name: its coordinates once
// placed, its responder, and the rect of a child that asks to be brought into view.
package scroll;

public class BringIntoViewNode {
    /** The node's coordinates, or null before it is placed. */
    public layout.Coordinates coordinates;
    public final Responder responder;

    public BringIntoViewNode(Responder responder) {
        this.responder = responder;
    }

    /** BringIntoViewResponder: the rect that should be visible for the requested one. */
    public interface Responder {
        geometry.Bounds calculateRect(geometry.Bounds localRect);
    }

    /**
     * localRectOf: the rect (the provider's, or the child's whole size) moved into the node's space;
     * null while the node is not placed.
     */
    public static geometry.Bounds localRectOf(BringIntoViewNode node, layout.Coordinates childCoordinates,
            kotlin.jvm.functions.Function0<geometry.Bounds> boundsProvider) {
        layout.Coordinates own = node.coordinates;
        if (own == null) {
            return null;
        }
        geometry.Bounds rect = boundsProvider.invoke();
        if (rect == null) {
            rect = childCoordinates.sizeBounds();
        }
        geometry.Bounds child = own.localBoundingBoxOf(childCoordinates);
        return rect.translate(child.left, child.top);
    }
}
