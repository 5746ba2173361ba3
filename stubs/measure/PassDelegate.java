// Stand-in for Compose UI's MeasurePassDelegate under an invented name: place order (Integer.MAX_VALUE while
// not placed in this pass), usage (2 = in a layout block, 3 = not used), the alignment-line flags that
// ChildActions reset, and the inner coordinator.
package measure;

public class PassDelegate {
    public final NodeLayoutDelegate layoutDelegate;
    public final Coordinator innerCoordinator = new Coordinator();
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int usage = 3;
    public boolean isPlaced;
    public boolean usedDuringParentLayout;
    public boolean previousUsedDuringParentLayout;

    public PassDelegate(NodeLayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    /** markNodeAndSubtreeAsNotPlaced. */
    public void markNotPlaced() {
        isPlaced = false;
        for (androidx.compose.ui.node.a_2 child : layoutDelegate.node.o()) {
            PassDelegate delegate = child.s().passDelegate;
            if (delegate != null) {
                delegate.markNotPlaced();
            }
        }
    }

    /** forEachChildAlignmentLinesOwner: block on each child's pass delegate. */
    public void forEachChild(kotlin.jvm.functions.Function1<PassDelegate, ?> block) {
        for (androidx.compose.ui.node.a_2 child : layoutDelegate.node.o()) {
            PassDelegate delegate = child.s().passDelegate;
            if (delegate != null) {
                block.invoke(delegate);
            }
        }
    }

    /** innerCoordinator. */
    public Coordinator coordinator() {
        return innerCoordinator;
    }
}
