// Stand-in for tv-material's ListItemScale under its shrunk name: the scale in each of eight states,
// in ListItemShape's order.
package t5;

public class h_2 {
    public final float a, b, c, d, e, f, g, h;

    public h_2(float a, float b, float c, float d, float e, float f, float g, float h) {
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
