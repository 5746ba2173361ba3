// Stand-in for androidx.compose.runtime.EffectsKt under another invented name: launchedEffect is LaunchedEffect
// (K.s_2.d).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void launchedEffect(Object key, functions.WatchCallback block, ComposerImpl composer) {
        K.s_2.d(key, (s6.e_2) block::invoke, (K.m_2) composer);
    }

    /** updateChangedFlags (K.s_2.o). */
    public static int updateChangedFlags(int flags) {
        return K.s_2.o(flags);
    }
}
