/*
 * Keeps the state of a suspended decode call between suspension points: the executor, the input
 * data, the component registry, the request, options, listener and an index, plus the resume label
 * and the value the call is resumed with. invokeSuspend stores that value and marks label, then
 * calls decode again with null arguments and this continuation.
 */
package app.image.loader;

import coroutines.Continuation;
import coroutinesupport.ContinuationBase;
import pipeline.ComponentRegistry;
import pipeline.RequestListener;
import request.ImageRequest;
import request.RequestOptions;

/** Suspension state of {@link RequestExecutor#decode}. */
public final class DecodeContinuation extends ContinuationBase {
    public final RequestExecutor owner;

    public RequestExecutor requestExecutor;

    public Object data;

    public ComponentRegistry components;

    public ImageRequest request;

    public RequestOptions options;

    public RequestListener listener;

    public int index;

    public int label;
    public Object result;

    public DecodeContinuation(RequestExecutor owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.decode(null, null, null, null, null, this);
    }
}
