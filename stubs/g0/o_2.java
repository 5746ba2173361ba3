// Stand-in for the path node MoveTo under its shrunk name.
package g0;

public final class o_2 {
    public final float a;
    public final float b;

    public o_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
