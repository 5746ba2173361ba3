// Stand-in for tv-material's ListItemGlow under its shrunk name: the glow (app.button.j0_2) in each of
// six states (default, focused, pressed, selected, focused selected, pressed selected).
package t5;

import app.button.j0_2;

public final class e_2 {
    public final j0_2 a, b, c, d, e, f;

    public e_2(j0_2 a, j0_2 b, j0_2 c, j0_2 d, j0_2 e, j0_2 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
