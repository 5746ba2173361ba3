// Stand-in for androidx.compose.ui.Modifier.Element under an invented name; every modifier is a W.r_2.
package node;

public interface ModifierElement extends W.r_2 {
}
