// Stand-in for androidx.compose.ui.graphics.Color (boxed) under an invented name: value is the packed colour;
// BACKGROUND_COLOR the app's background, BORDER_COLOR a resting button's border.
package graphics;

public final class Color {
    /** The app's background: black. */
    public static final long BACKGROUND_COLOR = c0.r_2.b;
    /** A resting button's border: white. */
    public static final long BORDER_COLOR = c0.r_2.f;

    public final long value;

    private Color(long value) {
        this.value = value;
    }

    public static Color box(long value) {
        return new Color(value);
    }
}
