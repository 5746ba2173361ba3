// Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name: the color, font size and
// weight that a text shows with; a is its SpanStyle, b its ParagraphStyle, d TextStyle.Default.
package y0;

public class E_2 implements text.ColorScheme {
    public final long color;
    public final long fontSize;
    public final D0.D_2 fontWeight;
    public final y_2 a;
    public final p_2 b;
    /** TextStyle.Default: every attribute unspecified (TextUnit.Unspecified packed); text.TextDefaults.DEFAULT is it. */
    public static final E_2 d = new E_2(graphics.ColorValue.DEFAULT, 0x7FC00000L, null, null, 0x7FC00000L,
            0x7FC00000L, null, 0);

    public E_2(long color, long fontSize, D0.D_2 fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.a = new y_2(color != c0.r_2.k ? new J0.c_2(color) : J0.m_2.a, fontSize, fontWeight,
                fontStyle instanceof D0.z_2 ? (D0.z_2) fontStyle : null, null, null, null, letterSpacing, null, null,
                null, c0.r_2.k, null, null, null, null);
        this.b = new p_2(textAlign instanceof J0.i_2 ? ((J0.i_2) textAlign).a : 0, 0, lineHeight, null, null, null, 0,
                0, null);
    }

    /** TextStyle(spanStyle, paragraphStyle). */
    public E_2(y_2 spanStyle, p_2 paragraphStyle) {
        this.color = spanStyle.a.d();
        this.fontSize = spanStyle.b;
        this.fontWeight = spanStyle.c;
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    /** copy$default as the profile labels and the label lerp call it: base with fontWeight or color where given. */
    public static E_2 a(int defaults, long color, long fontSize, long letterSpacing, long lineHeight, Object fontStyle,
            E_2 base, Object fontFamily, D0.D_2 fontWeight, Object textAlign) {
        return new E_2((defaults & 1) == 0 ? color : base.color, base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight, null, 0L, 0L, null, 0);
    }
}
