// Stand-in for androidx.compose.runtime.EffectsKt under an invented name; the effects are K.s_2.
// createCompositionScope is createCompositionCoroutineScope: a scope whose coroutines run on the main looper.
package runtime;

public final class Effects {
    private Effects() {
    }

    public static coroutines.CoroutineScopeHandle createCompositionScope(ComposerImpl composer) {
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.ExecutorsKt.from(K.q_2::post)
                .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        return () -> context;
    }
}
