// Stand-in for androidx.compose.ui.text.TextLayoutInput under an invented name: the style and the overflow (an int).
package text;

public class TextLayoutInput {
    public final TextStyle style;
    public final int overflow;

    public TextLayoutInput(TextStyle style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
