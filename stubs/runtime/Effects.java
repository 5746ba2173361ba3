// Stand-in for androidx.compose.runtime.EffectsKt under an invented name; the effects are K.s_2:
// createCompositionScope and createScope are createCompositionCoroutineScope (K.s_2.i).
package runtime;

public final class Effects {
    private Effects() {
    }

    public static coroutines.CoroutineScopeHandle createCompositionScope(ComposerImpl composer) {
        return K.s_2.i(composer);
    }

    /** A coroutine scope of its own job, dispatched on the main looper. */
    public static coroutines.CoroutineScopeHandle createScope(K.m_2 composer) {
        return K.s_2.i(composer);
    }

    /** DisposableEffect(key) { effect }: effect returns the K.N_2 that disposes it. */
    public static void disposableEffect(Object key, functions.Action1 effect, K.m_2 composer) {
        K.s_2.b(key, effect::invoke, composer);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object key, s6.e_2 block, K.m_2 composer) {
        K.s_2.d(key, block, composer);
    }

    /** LaunchedEffect(key) { block } with the block under another Function2 name. */
    public static void launchedEffect(Object key, functions.WatchCallback block, K.m_2 composer) {
        K.s_2.d(key, (s6.e_2) block::invoke, composer);
    }
}
