// Stand-in for androidx.compose.ui.text.TextStyle under another invented name; every text style is a y0.E_2.
package text;

public interface ColorScheme {
}
