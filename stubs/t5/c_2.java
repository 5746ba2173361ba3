// Stand-in for tv-material's ListItemColors under its shrunk name: packed colours in pairs (container,
// content) for default, focused, pressed, selected, disabled, focused selected and pressed selected.
package t5;

public final class c_2 implements app.button.ListItemColorSet {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n;

    public c_2(long[] colors) {
        a = colors[0];
        b = colors[1];
        c = colors[2];
        d = colors[3];
        e = colors[4];
        f = colors[5];
        g = colors[6];
        h = colors[7];
        i = colors[8];
        j = colors[9];
        k = colors[10];
        l = colors[11];
        m = colors[12];
        n = colors[13];
    }
}
