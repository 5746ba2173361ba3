// Stand-in for tv-material's SelectableSurfaceColors under its shrunk name: the container and content
// colors of a surface in each of its states, in pairs.
package app.button;

public final class c1_2 {
    public final long[] a;

    public c1_2(long... colors) {
        this.a = colors;
    }
}
