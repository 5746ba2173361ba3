// Stand-in for tv-material's Typography under its shrunk name: the text styles that the list item's slots use
// (icon the headline, titleMedium; o labelSmall, the overline; l bodySmall, supporting; m labelLarge, trailing;
// k the style the profile section labels take, the headline's).
package app.button;

public final class g1_2 extends material.ButtonContent {
    public final y0.E_2 o;
    public final y0.E_2 l;
    public final y0.E_2 m;
    public final y0.E_2 k;

    public g1_2(y0.E_2 headline, y0.E_2 overline, y0.E_2 supporting, y0.E_2 trailing) {
        super(headline);
        this.o = overline;
        this.l = supporting;
        this.m = trailing;
        this.k = headline;
    }
}
