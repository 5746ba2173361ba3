// Stand-in for androidx.compose.runtime.EffectsKt under an invented name; the effects are K.s_2.
// createCompositionScope is createCompositionCoroutineScope: a scope whose coroutines run on the main looper.
// Stand-in for androidx.compose.runtime.EffectsKt under an invented name; the effects are K.s_2:
// createScope is createCompositionCoroutineScope, on the main looper.
package runtime;

public final class Effects {
    private Effects() {
    }

    public static coroutines.CoroutineScopeHandle createCompositionScope(ComposerImpl composer) {
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.ExecutorsKt.from(K.q_2::post)
                .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        return () -> context;
    }

    /** A coroutine scope of its own job, dispatched on the main looper. */
    public static coroutines.CoroutineScope createScope(K.m_2 composer) {
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.ExecutorsKt.from(K.q_2::post)
                .plus(kotlinx.coroutines.JobKt.Job(null));
        return (D6.A_2) () -> context;
    }

    /** DisposableEffect(key) { effect }: effect returns the K.N_2 that disposes it. */
    public static void disposableEffect(Object key, functions.Action1 effect, K.m_2 composer) {
        K.s_2.b(key, effect::invoke, composer);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object key, s6.e_2 block, K.m_2 composer) {
        K.s_2.d(key, block, composer);
    }
}
