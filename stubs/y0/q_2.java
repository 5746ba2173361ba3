// Stand-in for androidx.compose.ui.text.ParagraphStyleKt under its shrunk name: b is an int the lerp reads only to
// initialise the class.
package y0;

public final class q_2 {
    public static final int b = 0;

    private q_2() {
    }
}
