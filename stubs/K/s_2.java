// Stand-in for Compose runtime helpers that the shrinker merged under this name: d is
// LaunchedEffect, b is DisposableEffect (a with two keys), o is updateChangedFlags, i
// createCompositionCoroutineScope (rememberCoroutineScope's scope), h composeRuntimeError; backHandler is activity-compose's
// BackHandler (the body that D6.B_2.c hands on to) and onBackPressed the host's back press.
package K;

import java.util.function.Supplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;

public final class s_2 {
    /** The scope of effects: their coroutines run on the main looper. */
    static final CoroutineScope MAIN = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(q_2::post));
    /** The receiver of a DisposableEffect's block. */
    private static final Object DISPOSABLE_SCOPE = new DisposableScope();

    private s_2() {
    }

    /** The restart flags of a call: kept as they were, so a restarted call compares afresh. */
    public static int o(int flags) {
        return flags;
    }

    /** LaunchedEffect: runs block in a coroutine while key stays the same; a new key restarts it. */
    public static void d(Object key, s6.e_2 block, m_2 composer) {
        Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body =
                (scope, continuation) -> block.l(scope, j6.e_2.adapt(continuation));
        rememberEffect(1179185413, key, composer, () -> {
            // The block gets the launched coroutine as its scope under the code's scope names (D6.A_2).
            Job job = BuildersKt.launch(MAIN, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> body.invoke((D6.A_2) scope::getCoroutineContext, continuation));
            return () -> job.cancel(null);
        });
    }

    /** LaunchedEffect with a Kotlin suspend block (a class that is a suspend (CoroutineScope) -> Unit). */
    @SuppressWarnings("unchecked")
    public static void d(Object key, kotlin.Function<?> block, m_2 composer) {
        Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body =
                (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block;
        rememberEffect(1179185413, key, composer, () -> {
            // The block gets the launched coroutine as its scope under the code's scope names (D6.A_2).
            Job job = BuildersKt.launch(MAIN, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> body.invoke((D6.A_2) scope::getCoroutineContext, continuation));
            return () -> job.cancel(null);
        });
    }

    /** createCompositionCoroutineScope: a scope of its own job on the effects' main looper. */
    public static coroutines.CoroutineScopeHandle i(m_2 composer) {
        kotlin.coroutines.CoroutineContext context = MAIN.getCoroutineContext().plus(kotlinx.coroutines.JobKt.Job(null));
        return () -> context;
    }

    /** composeRuntimeError: fails with the runtime's internal error; it returns nothing. */
    public static <T> T h(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }

    /** DisposableEffect: calls effect on entering and its result's dispose on leaving or a new key. */
    public static void b(Object key, s6.c_2 effect, m_2 composer) {
        rememberEffect(-1371986847, key, composer, () -> ((N_2) effect.c(DISPOSABLE_SCOPE))::a);
    }

    /** DisposableEffect(key1, key2): as b, restarted when either key changes. */
    public static void a(Object key1, Object key2, s6.c_2 effect, m_2 composer) {
        rememberEffect(1429097729, java.util.Arrays.asList(key1, key2), composer,
                () -> ((N_2) effect.c(DISPOSABLE_SCOPE))::a);
    }

    /**
     * remember(key) { effect }: start runs when the effect enters the composition and what it
     * returns when it leaves, or when a new key replaces it.
     */
    private static void rememberEffect(int group, Object key, m_2 composer, Supplier<Runnable> start) {
        composer.a0(group);
        boolean changed = composer.g(key);
        Object value = composer.P();
        if (changed || value == l_2.y) {
            composer.l0(new q_2.Observer() {
                private Runnable stop;

                @Override
                public void onRemembered() {
                    stop = start.get();
                }

                @Override
                public void onForgotten() {
                    if (stop != null) {
                        stop.run();
                    }
                }
            });
        }
        composer.w();
    }

    /** A BackHandler's callback, registered while its group is in the composition. */
    private static final class BackCallback implements q_2.Observer {
        boolean enabled;
        s6.a_2 onBack;

        @Override
        public void onRemembered() {
            BACK.add(this);
        }

        @Override
        public void onForgotten() {
            BACK.remove(this);
        }
    }

    private static final java.util.ArrayList<BackCallback> BACK = new java.util.ArrayList<>();

    /** BackHandler(enabled, onBack): while in the composition and enabled, a back press runs onBack. */
    public static void backHandler(boolean enabled, s6.a_2 onBack, m_2 composer) {
        composer.a0(-361453782);
        Object value = composer.P();
        BackCallback callback = value instanceof BackCallback ? (BackCallback) value : new BackCallback();
        if (value != callback) {
            composer.l0(callback);
        }
        callback.enabled = enabled;
        callback.onBack = onBack;
        composer.w();
    }

    /** The host's back press: runs the newest enabled BackHandler; false when there is none. */
    public static boolean onBackPressed() {
        for (int i = BACK.size() - 1; i >= 0; i--) {
            BackCallback callback = BACK.get(i);
            if (callback.enabled) {
                callback.onBack.d();
                return true;
            }
        }
        return false;
    }
}
