// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name: P = get, u = fold, w = plus.
// A context from Kotlin itself is seen under this name through of.
package j6;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface j_2 extends CoroutineContext, coroutines.CoroutineContext, continuation.ScopeContext {
    /** get(key); the job and the interceptor come back under their shrunk names. */
    default <T> T P(Object key) {
        if (key instanceof D6.x_2) {
            kotlinx.coroutines.Job job = get(kotlinx.coroutines.Job.Key);
            return (T) (job == null ? null : new D6.b0_2(job));
        }
        if (key == f.y) {
            kotlin.coroutines.ContinuationInterceptor interceptor = get(f.y);
            return (T) (interceptor == null || interceptor instanceof h_2 ? interceptor : new D6.D_2(interceptor));
        }
        return (T) get((CoroutineContext.Key) key);
    }

    default Object u(Object initial, s6.e_2 operation) {
        return fold(initial, operation);
    }

    default j_2 w(CoroutineContext context) {
        return of(plus(context));
    }

    /** The given context under this name: itself when it already is, else a delegate. */
    static j_2 of(CoroutineContext context) {
        return context == null || context instanceof j_2 ? (j_2) context : new Adapter(context);
    }

    /** A context from Kotlin itself, seen under the decompiled code's name. */
    final class Adapter implements j_2 {
        private final CoroutineContext delegate;

        Adapter(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }
    }
}
