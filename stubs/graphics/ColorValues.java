// Stand-in for androidx.compose.ui.graphics.Color's companion under an invented name: Color.Unspecified, packed.
package graphics;

public final class ColorValues {
    public static final long UNSPECIFIED = 16L;

    private ColorValues() {
    }
}
