// Stand-in for AndroidCompositionLocals under its shrunk name: b is LocalContext, which the host provides.
package s0;

public final class Z_2 {
    public static final K.m1_2 b = new K.m1_2(() -> null);

    private Z_2() {
    }
}
