// Stand-in for material3's Typography under its shrunk name: j is bodyLarge, the one style read.
package app.ui;

public final class E0_2 {
    public final y0.E_2 j;

    public E0_2(y0.E_2 bodyLarge) {
        this.j = bodyLarge;
    }
}
