// Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name.
package fonts;

public interface FontFamilyRef extends font.FontFamily {
}
