// Stand-in for androidx.compose.ui.text.TextStyle.Companion under an invented name: DEFAULT is TextStyle.Default,
// every attribute unspecified (y0.E_2.d).
package text;

public final class TextDefaults {
    public static final y0.E_2 DEFAULT = y0.E_2.d;

    private TextDefaults() {
    }
}
