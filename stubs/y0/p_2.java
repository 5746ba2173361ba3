// Stand-in for androidx.compose.ui.text.ParagraphStyle under its shrunk name: a textAlign, b textDirection,
// c lineHeight, d textIndent, e platformStyle, f lineHeightStyle, g lineBreak, h hyphens, i textMotion.
package y0;

public final class p_2 {
    public final int a;
    public final int b;
    public final long c;
    public final J0.q_2 d;
    public final r_2 e;
    public final J0.g_2 f;
    public final int g;
    public final int h;
    public final J0.r_2 i;

    public p_2(int textAlign, int textDirection, long lineHeight, J0.q_2 textIndent, r_2 platformStyle,
            J0.g_2 lineHeightStyle, int lineBreak, int hyphens, J0.r_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
