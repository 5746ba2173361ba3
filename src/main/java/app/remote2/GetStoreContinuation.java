/*
 * Keeps suspension state for a call to the store's o method. Resuming saves the result, sets
 * label's top bit, and calls o again with a null first argument and this continuation.
 */
package app.remote2;

import E.I_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetStoreContinuation extends ContinuationImpl {
    public GetStoreContinuation(I_2 store, Continuation cont) {
        super(cont);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.o(null, this);
    }

    public Object result;

    public int label;

    public final I_2 store;
}
