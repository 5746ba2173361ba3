// Stand-in for androidx.compose.ui.node.ModifierNodeElement under an invented name; every modifier is a W.r_2.
package node;

public interface NodeElement extends ModifierElement {
}
