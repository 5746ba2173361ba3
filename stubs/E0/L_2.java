// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its shrunk name.
package E0;

public interface L_2 {
}
