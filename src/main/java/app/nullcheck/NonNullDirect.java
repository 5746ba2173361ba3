/*
 * Context-free counterpart of NonNullChecked: on resume it rethrows a failure result and otherwise
 * returns the passed value unchanged.
 */
package app.nullcheck;

import continuations.RestrictedContinuation;
import coroutines.Continuation;
import utils.UiUtils;

public final class NonNullDirect extends RestrictedContinuation {
    @Override
    public final Object invokeSuspend(Object obj) {
        UiUtils.throwOnFailure(obj);
        return obj;
    }

    public NonNullDirect(Continuation continuation) {
        super(continuation);
    }
}
