// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under its shrunk name: b is
// LocalContext, which the host provides (reading it without a provider fails, as in Compose).
package s0;

public final class Z_2 {
    public static final K.m1_2 b = new K.m1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private Z_2() {
    }
}
