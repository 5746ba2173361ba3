// Stand-in for androidx.compose.ui.text.font.FontSynthesis under another invented name: a
// fonts.FontSynthesisValue (0 None, 1 All).
package font;

public class FontSynthesis extends fonts.FontSynthesisValue {
    public FontSynthesis(int value) {
        super(value);
    }
}
