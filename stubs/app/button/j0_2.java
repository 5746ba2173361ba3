// Stand-in for tv-material's Glow under its shrunk name: a color and elevation; c is None.
package app.button;

public final class j0_2 implements material.Glow {
    public static final j0_2 c = new j0_2(0L, 0f);

    public final long a;
    public final float b;

    public j0_2(long color, float elevation) {
        this.a = color;
        this.b = elevation;
    }
}
