/*
 * Keeps the state of a suspended applyTransform call between suspension points: a RequestExecutor
 * and a ResultProcessor, the resume label, and the value the call is resumed with.
 */
package app.image.loader;

import coroutines.Continuation;
import coroutinesupport.ContinuationBase;

/** Suspension state of {@link RequestExecutor#applyTransform}. */
public final class ApplyTransformContinuation extends ContinuationBase {
    public final RequestExecutor owner;
    public Object result;

    public RequestExecutor requestExecutor;

    public ResultProcessor resultProcessor;

    public int label;

    public ApplyTransformContinuation(RequestExecutor owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Re-enters applyTransform on the owning executor with a null first argument and this
        // object as its continuation.
        return this.owner.applyTransform(null, this);
    }
}
