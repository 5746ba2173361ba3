// Stand-in for Compose UI's AndroidCompositionLocals under their shrunk name: a = LocalConfiguration,
// b = LocalContext, d = LocalLifecycleOwner. The host provides them; without a provider a read fails. The real names (LocalContext …) are these.
package s0;

public final class Z_2 {
    public static final K.m1_2 a = new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> notProvided("LocalConfiguration"));
    public static final K.m1_2 b = new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> notProvided("LocalContext"));
    public static final K.m1_2 d = new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> notProvided("LocalLifecycleOwner"));

    private Z_2() {
    }

    private static Object notProvided(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
