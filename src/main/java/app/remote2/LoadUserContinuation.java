/*
 * Saved coroutine state for UserDataStore.loadUser. Each resume stores the outcome in result, ORs
 * Integer.MIN_VALUE into label, and calls loadUser again with this object as its continuation.
 */
package app.remote2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadUserContinuation extends ContinuationImpl {
    public LoadUserContinuation(UserDataStore store, Continuation cont) {
        super(cont);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.loadUser(this);
    }

    public Object result;

    public int label;

    public final UserDataStore store;
}
