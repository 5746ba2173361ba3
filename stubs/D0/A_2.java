// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed) under its shrunk name; fonts.FontSynthesisValue is
// this type.
package D0;

public interface A_2 {
}
