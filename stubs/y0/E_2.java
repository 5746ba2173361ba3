// Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name: the color, font size and
// weight that a text shows with.
package y0;

public class E_2 implements text.ColorScheme {
    public final long color;
    public final long fontSize;
    public final D0.D_2 fontWeight;

    public E_2(long color, long fontSize, D0.D_2 fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy$default as the profile labels call it: base with fontWeight where one is given. */
    public static E_2 a(int defaults, long color, long fontSize, long letterSpacing, long lineHeight, Object fontStyle,
            E_2 base, Object fontFamily, D0.D_2 fontWeight, Object textAlign) {
        return new E_2(base.color, base.fontSize, fontWeight != null ? fontWeight : base.fontWeight, null, 0L, 0L,
                null, 0);
    }
}
