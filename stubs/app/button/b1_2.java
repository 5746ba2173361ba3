// Stand-in for tv-material's SelectableSurfaceBorder under its shrunk name: the border of a surface in each of its ten states (default,
// focused, pressed, selected, disabled and their combinations).
package app.button;

public final class b1_2 {
    public final Object[] a;

    public b1_2(Object... states) {
        this.a = states;
    }
}
