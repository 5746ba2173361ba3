// Stand-in for material3's Typography under its shrunk name: j is bodyLarge, l bodySmall (12 sp), the styles read.
package app.ui;

public final class E0_2 {
    public final y0.E_2 j;
    public final y0.E_2 l = new y0.E_2(0L, 12L, D0.D_2.F, null, 0L, 0L, null, 0);

    public E0_2(y0.E_2 bodyLarge) {
        this.j = bodyLarge;
    }
}
