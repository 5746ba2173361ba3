/*
 * Saves the state of a suspended resolveDrawable call: the executor, data, component registry,
 * request, options, listener, fetch result and an index, together with label and the value the
 * call resumes with.
 */
package app.image.loader;

import coroutines.Continuation;
import coroutinesupport.ContinuationBase;
import fetch.FetchResult;
import pipeline.ComponentRegistry;
import pipeline.RequestListener;
import request.ImageRequest;
import request.RequestOptions;

/** Suspension state of {@link RequestExecutor#resolveDrawable}. */
public final class ResolveDrawableContinuation extends ContinuationBase {

    public int label;
    public final RequestExecutor owner;
    public Object result;

    public RequestExecutor requestExecutor;

    public Object data;

    public ComponentRegistry components;

    public ImageRequest request;

    public RequestOptions options;

    public RequestListener listener;

    public FetchResult fetchResult;

    public int index;

    public ResolveDrawableContinuation(RequestExecutor owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // resolveDrawable is static, so the owner goes in explicitly, then six null arguments and
        // this object as the continuation.
        return RequestExecutor.resolveDrawable(this.owner, null, null, null, null, null, null, this);
    }
}
