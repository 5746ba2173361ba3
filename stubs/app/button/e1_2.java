// Stand-in for tv-material's SelectableSurfaceScale under its shrunk name: the scale of a surface in each of its ten states (default,
// focused, pressed, selected, disabled and their combinations).
package app.button;

public final class e1_2 {
    public final float[] a;

    public e1_2(float... states) {
        this.a = states;
    }
}
