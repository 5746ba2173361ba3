// Stand-in for androidx.compose.ui.Modifier under another invented name; every modifier is a W.r_2.
package modifiers;

public interface Modifier extends ui.UiModifier {
}
