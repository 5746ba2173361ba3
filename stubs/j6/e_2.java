// Stand-in for kotlin.coroutines.Continuation under its shrunk name (g = context, h = resumeWith); also the
// one place that joins the other names the decompiled code gives a continuation.
package j6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation<Object> {

    /** getContext, under the shrunk context name. */
    default j_2 g() {
        return j_2.of(getContext());
    }

    /** resumeWith. */
    default void h(Object result) {
        resumeWith(result);
    }

    /** Every name of a continuation at once: what the coroutine stand-ins and the adapter are. */
    interface Any extends e_2, continuations.Continuation, continuation.Continuation,
            coroutines.Continuation, app.continuation.Continuation, coroutines.Resumable,
            async.ResumeCallback, app.async.Resumable {
    }

    /** The given continuation under every name: itself when it already is, else a delegate. */
    static Any adapt(Continuation<?> completion) {
        if (completion == null || completion instanceof Any) {
            return (Any) completion;
        }
        return new Adapter(completion);
    }

    /** A continuation from Kotlin itself, seen under the decompiled code's names. */
    final class Adapter implements Any {
        @SuppressWarnings("rawtypes")
        private final Continuation delegate;

        Adapter(Continuation<?> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @SuppressWarnings("unchecked")
        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
