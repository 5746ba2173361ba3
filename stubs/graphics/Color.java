// Stand-in for androidx.compose.ui.graphics.Color (boxed) under an invented name: value is the packed colour;
// BACKGROUND_COLOR the app's background, BORDER_COLOR a resting button's border, labelColor and valueColor
// the texts of an info label and its value; TRANSPARENT, WHITE and BLACK the packed colours, withAlpha copy(alpha);
// heading and body the texts of a profile page's titles and lines;
// GRADIENT_START and GRADIENT_END a top fade's ends (the background to transparent).
package graphics;

public final class Color {
    /** The app's background: black. */
    public static final long BACKGROUND_COLOR = c0.r_2.b;
    /** A resting button's border: white. */
    public static final long BORDER_COLOR = c0.r_2.f;
    /** An info label's text: grey. */
    public static final long labelColor = c0.r_2.e;
    /** An info value's text: white. */
    public static final long valueColor = c0.r_2.f;

    public static final long TRANSPARENT = c0.r_2.j;
    public static final long WHITE = c0.r_2.f;
    public static final long BLACK = c0.r_2.b;
    /** A profile page's heading text: white. */
    public static final long heading = c0.r_2.f;
    /** A profile page's body text: the info label's colour. */
    public static final long body = c0.r_2.e;

    /** A top fade's ends (their values are not in the first commit): the app's background to transparent. */
    public static final long GRADIENT_START = BACKGROUND_COLOR;
    public static final long GRADIENT_END = TRANSPARENT;

    public final long value;

    /** The packed colour under its real name (Color.value). */
    public final long packedValue;

    public Color(long value) {
        this.value = value;
        this.packedValue = value;
    }

    public static Color box(long value) {
        return new Color(value);
    }

    /** Color.copy(alpha =): the packed sRGB colour (ARGB in the high word) with the given alpha. */
    public static long copy(long value, float alpha) {
        long argb = value >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0xFFFFFFL) | a << 24) << 32;
    }

    /** Text on the app's dark background: white. */
    public static final long TEXT = c0.r_2.f;

    /** Color.copy(alpha =) under another name. */
    public static long withAlpha(long value, float alpha) {
        return copy(value, alpha);
    }
}
