// Stand-in for AndroidCompositionLocals under an invented name: CONTEXT is LocalContext (s0.Z_2.b).
package platform;

public final class PlatformLocals {
    public static final K.m1_2 CONTEXT = s0.Z_2.b;

    private PlatformLocals() {
    }
}
