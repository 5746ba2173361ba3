// Stand-in for androidx.compose.ui.text.input.VisualTransformation under an invented name (an E0.L_2).
package editing;

public interface TypographyHolder extends E0.L_2 {
}
