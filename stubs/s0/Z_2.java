// Stand-in for Compose UI's AndroidCompositionLocals under their shrunk name: a = LocalConfiguration,
// b = LocalContext, d = LocalLifecycleOwner. The host provides them; without a provider a read fails.
package s0;

public final class Z_2 {
    public static final K.m1_2 a = new K.m1_2(() -> notProvided("LocalConfiguration"));
    public static final K.m1_2 b = new K.m1_2(() -> notProvided("LocalContext"));
    public static final K.m1_2 d = new K.m1_2(() -> notProvided("LocalLifecycleOwner"));

    private Z_2() {
    }

    private static Object notProvided(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
