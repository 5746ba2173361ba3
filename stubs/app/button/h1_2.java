// Stand-in for tv-material's LocalTypography under its shrunk name: a is the local, whose default is the
// typography's default sizes.
package app.button;

public final class h1_2 {
    public static final K.m1_2 a = new K.m1_2(() -> new g1_2(style(16L), style(11L), style(12L), style(14L)));

    private h1_2() {
    }

    private static y0.E_2 style(long fontSize) {
        return new y0.E_2(0L, fontSize, D0.D_2.F, null, 0L, 0L, null, 0);
    }
}
