// Stand-in for androidx.compose.ui.graphics.Color under an invented name: the boxed packed colour c0.r_2 (ARGB in
// the high word). Unspecified is Color.Unspecified, defaultColor Color.Transparent, accentColor the app's red
// (217, 36, 61); copyWithAlpha is Color.copy(alpha =).
package app.compose.ui.graphics;

public final class Color extends c0.r_2 {
    public static final long Unspecified = 0x10L;
    public static final long defaultColor = 0L;
    public static final long accentColor = androidx.compose.ui.graphics.a_2.f(217, 36, 61);

    public Color(long value) {
        super(value);
    }

    public static long copyWithAlpha(long value, float alpha) {
        return graphics.Color.copy(value, alpha);
    }
}
