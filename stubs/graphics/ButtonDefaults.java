// Stand-in for androidx.compose.ui.graphics.Color.Unspecified (packed) under an invented name: a text with no
// colour of its own.
package graphics;

public final class ButtonDefaults {
    public static final long DEFAULT = 16L;

    private ButtonDefaults() {
    }
}
