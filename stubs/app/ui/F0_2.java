// Stand-in for material3's LocalTypography under its shrunk name: a is the local, whose default is the
// typography with bodyLarge at 16 sp.
package app.ui;

public final class F0_2 {
    public static final K.m1_2 a = new K.m1_2(() -> new E0_2(new y0.E_2(0L, 16L, D0.D_2.F, null, 0L, 0L, null, 0)));

    private F0_2() {
    }
}
