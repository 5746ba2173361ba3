// Stand-in for androidx.compose.ui.text.font.FontFamily under another invented name; fonts.FontFamilyRef is one too.
package font;

public interface FontFamily extends D0.s_2 {
}
