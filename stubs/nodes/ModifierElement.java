// Stand-in for androidx.compose.ui.Modifier.Element under another invented name; the tagged
// modifier (app.callbacks.X_2) is one.
package nodes;

public interface ModifierElement {
}
