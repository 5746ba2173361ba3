// Stand-in for tv-material's SelectableSurfaceShape under its shrunk name: the shape of a surface in each of its ten states (default,
// focused, pressed, selected, disabled and their combinations).
package app.button;

public final class f1_2 {
    public final Object[] a;

    public f1_2(Object... states) {
        this.a = states;
    }
}
