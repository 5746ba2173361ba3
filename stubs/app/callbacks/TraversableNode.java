// Stand-in for androidx.compose.ui.node.TraversableNode under an invented name: its traverse key.
package app.callbacks;

public interface TraversableNode {
    Object getTraverseKey();
}
