// Stand-in for tv-material's LocalShapes under its shrunk name: a is the local, whose default is the default shapes.
package app.button;

public final class B0_2 {
    public static final K.m1_2 a = new K.m1_2(A0_2::new);

    private B0_2() {
    }
}
