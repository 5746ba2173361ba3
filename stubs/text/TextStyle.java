// Stand-in for androidx.compose.ui.text.TextStyle under an invented name: a y0.E_2 that also holds its span style.
package text;

public class TextStyle extends y0.E_2 {
    public final SpanStyle spanStyle;

    public TextStyle(long color, long fontSize, D0.D_2 fontWeight, SpanStyle spanStyle) {
        super(color, fontSize, fontWeight, null, 0L, 0L, null, 0);
        this.spanStyle = spanStyle;
    }
}
