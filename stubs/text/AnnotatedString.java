// Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name; it is y0.e_2 (whose y is the same text).
package text;

public class AnnotatedString extends y0.e_2 {
    public final String text;

    public AnnotatedString(String text) {
        super(text);
        this.text = text;
    }
}
