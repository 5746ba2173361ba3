// Stand-in for androidx.compose.ui.text.TextStyle.Companion under an invented name: DEFAULT is TextStyle.Default,
// every attribute unspecified.
package text;

public final class TextDefaults {
    /** TextUnit.Unspecified, packed. */
    private static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public static final y0.E_2 DEFAULT = new y0.E_2(graphics.ColorValue.DEFAULT, UNSPECIFIED_UNIT, null, null,
            UNSPECIFIED_UNIT, UNSPECIFIED_UNIT, null, 0);

    private TextDefaults() {
    }
}
