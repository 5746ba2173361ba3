// Stand-in for androidx.compose.ui.Modifier.Node under an invented name.
package W;

public class ModifierNode {
}
