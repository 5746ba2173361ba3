/*
 * Coroutine continuation bound to a CoroutineContext; on resume it rethrows a failure result and
 * otherwise hands the received value straight back.
 */
package app.nullcheck;

import continuations.ContextContinuation;
import coroutines.Continuation;
import coroutines.CoroutineContext;
import utils.UiUtils;

public final class NonNullChecked extends ContextContinuation {
    @Override
    public final Object invokeSuspend(Object obj) {
        UiUtils.throwOnFailure(obj);
        return obj;
    }

    public NonNullChecked(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }
}
