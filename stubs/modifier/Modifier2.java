// Stand-in for androidx.compose.ui.Modifier under another invented name; every modifier is a W.r_2.
package modifier;

public interface Modifier2 {
}
