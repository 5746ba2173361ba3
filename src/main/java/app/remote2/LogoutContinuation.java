/*
 * Carries the suspended state of UserDataStore.logout. When resumed it records the result, turns
 * on the sign bit of label, and calls logout again with itself as the continuation.
 */
package app.remote2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoutContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final UserDataStore store;

    public LogoutContinuation(UserDataStore store, Continuation cont) {
        super(cont);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.logout(this);
    }
}
