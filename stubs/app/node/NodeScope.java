// Stand-in for androidx.compose.ui.node.OwnerScope under an invented name.
package app.node;

public interface NodeScope {
}
