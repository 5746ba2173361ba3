// Stand-in for tv-material's ShapeDefaults under its shrunk name: b ExtraSmall (4 dp), c Small (8 dp), d Medium
// (12 dp), e Large (16 dp), f ExtraLarge (28 dp) rounded corners.
package e3;

public final class f {
    public static final B.f b = new B.f(4);
    public static final B.f c = new B.f(8);
    public static final B.f d = new B.f(12);
    public static final B.f e = new B.f(16);
    public static final B.f f = new B.f(28);

    private f() {
    }
}
