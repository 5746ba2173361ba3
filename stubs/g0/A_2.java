// Stand-in for the path node RelativeVerticalTo under its shrunk name.
package g0;

public final class A_2 {
    public final float a;

    public A_2(float dy) {
        this.a = dy;
    }
}
