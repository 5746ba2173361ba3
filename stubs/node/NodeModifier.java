// Stand-in for androidx.compose.ui.Modifier.Element under another invented name; every modifier is a W.r_2.
package node;

public interface NodeModifier extends ModifierElement {
}
