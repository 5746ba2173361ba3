/*
 * Suspension frame for UserDataStore.refreshToken. On each resume it saves the result, sets the
 * highest bit of label, and hands itself back to refreshToken to continue.
 */
package app.remote2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshTokenContinuation extends ContinuationImpl {
    public RefreshTokenContinuation(UserDataStore store, Continuation cont) {
        super(cont);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.refreshToken(this);
    }

    public Object result;

    public int label;

    public final UserDataStore store;
}
