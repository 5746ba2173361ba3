// Stand-in for tv-material's SelectableSurfaceGlow under its shrunk name: the glow of a surface in each of its six states (default,
// focused, pressed, selected, disabled and their combinations).
package app.button;

public final class d1_2 {
    public final Object[] a;

    public d1_2(Object... states) {
        this.a = states;
    }
}
