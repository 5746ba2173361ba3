// Stand-in for the path node RelativeLineTo under its shrunk name.
package g0;

public final class v_2 {
    public final float a;
    public final float b;

    public v_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}
