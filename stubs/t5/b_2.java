// Stand-in for tv-material's ListItemBorder under its shrunk name: the border (d3.c_2) in each of eight
// states, in ListItemShape's order.
package t5;

public final class b_2 implements listitem.ListItemBorder {
    public final d3.c_2 a, b, c, d, e, f, g, h;

    public b_2(d3.c_2 a, d3.c_2 b, d3.c_2 c, d3.c_2 d, d3.c_2 e, d3.c_2 f, d3.c_2 g, d3.c_2 h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
