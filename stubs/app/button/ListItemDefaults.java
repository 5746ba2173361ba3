// Stand-in for tv-material's ListItemDefaults under an invented name (t5.d_2): baseScale is TonalElevation;
// colors takes the focused and selected container colours, each used unless its defaults bit (4, 64) is set.
package app.button;

public final class ListItemDefaults {
    public static final float baseScale = t5.d_2.j;

    private ListItemDefaults() {
    }

    public static ListItemColorSet colors(long focusedContainerColor, long selectedContainerColor, runtime.Composer composer,
            int changed, int defaults) {
        t5.c_2 c = t5.d_2.a(0L, 0L, focusedContainerColor, 0L, 0L, composer, changed, defaults | 0x1b);
        long selected = (defaults & 64) != 0 ? c.g : selectedContainerColor;
        return new t5.c_2(new long[] {c.a, c.b, c.c, c.d, c.e, c.f, selected, c.h, c.i, c.j, c.k, c.l, c.m, c.n});
    }
}
