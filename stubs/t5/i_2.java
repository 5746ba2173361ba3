// Stand-in for tv-material's ListItemShape under its shrunk name: the shape in each of eight states
// (default, focused, pressed, selected, disabled, focused selected, focused disabled, pressed selected).
package t5;

public class i_2 {
    public final Object a, b, c, d, e, f, g, h;

    public i_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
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
