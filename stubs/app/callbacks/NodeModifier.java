// Stand-in for androidx.compose.ui.Modifier.Element under another invented name; every modifier is a W.r_2.
package app.callbacks;

public interface NodeModifier extends node.NodeModifier {
}
