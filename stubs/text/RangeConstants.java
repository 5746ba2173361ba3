// Stand-in for androidx.compose.ui.text.TextRange's companion under an invented name: the empty range's start.
package text;

public final class RangeConstants {
    public static final int defaultValue = 0;

    private RangeConstants() {
    }
}
