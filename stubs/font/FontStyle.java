// Stand-in for androidx.compose.ui.text.font.FontStyle under another invented name: a fonts.FontStyleValue
// (0 Normal, 1 Italic).
package font;

public class FontStyle extends fonts.FontStyleValue {
    public FontStyle(int value) {
        super(value);
    }
}
