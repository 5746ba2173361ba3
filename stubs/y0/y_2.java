// Stand-in for androidx.compose.ui.text.SpanStyle under its shrunk name: a foreground (J0.o_2), b fontSize, c fontWeight,
// d fontStyle, e fontSynthesis, f fontFamily, g fontFeatureSettings, h letterSpacing, i baselineShift, j textGeometric-
// Transform, k localeList, l background, m textDecoration, n shadow, o platformStyle, p drawStyle (null where unset).
package y0;

public final class y_2 {
    public final J0.o_2 a;
    public final long b;
    public final D0.D_2 c;
    public final D0.z_2 d;
    public final D0.A_2 e;
    public final D0.s_2 f;
    public final String g;
    public final long h;
    public final J0.a_2 i;
    public final J0.p_2 j;
    public final F0.e_2 k;
    public final long l;
    public final J0.j_2 m;
    public final c0.M_2 n;
    public final s_2 o;
    public final e0.j_2 p;

    public y_2(J0.o_2 foreground, long fontSize, D0.D_2 fontWeight, D0.z_2 fontStyle, D0.A_2 fontSynthesis,
            D0.s_2 fontFamily, String fontFeatureSettings, long letterSpacing, J0.a_2 baselineShift,
            J0.p_2 textGeometricTransform, F0.e_2 localeList, long background, J0.j_2 textDecoration,
            c0.M_2 shadow, s_2 platformStyle, e0.j_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }
}
