// Stand-in for androidx.compose.ui.text.AnnotatedString under its shrunk name: y is the text.
package y0;

public class e_2 {
    public final String y;

    public e_2(String text) {
        this.y = text;
    }

    @Override
    public String toString() {
        return y;
    }
}
