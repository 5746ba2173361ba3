// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under its shrunk name; fonts.FontStyleValue is this type.
package D0;

public interface z_2 {
}
