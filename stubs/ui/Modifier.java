// Stand-in for androidx.compose.ui.Modifier under an invented name; every modifier is a W.r_2.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
