// Stand-in for androidx.compose.ui.text.font.FontFamily under its shrunk name; font.FontFamily is this type.
package D0;

public interface s_2 {
}
