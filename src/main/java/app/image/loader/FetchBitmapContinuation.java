/*
 * Keeps what a suspended fetchBitmap call holds between suspension points: data and mappedData,
 * the request, the executor, and ValueRef holders for components, options, listener and fetch
 * result. On resume, invokeSuspend stores the incoming value and marks label.
 */
package app.image.loader;

import coroutines.Continuation;
import coroutinesupport.ContinuationBase;
import request.ImageRequest;
import runtime.ValueRef;

/** Suspension state of {@link RequestExecutor#fetchBitmap}. */
public final class FetchBitmapContinuation extends ContinuationBase {
    public final RequestExecutor owner;
    public Object data;

    public Object mappedData;

    public ValueRef componentsRef;

    public ValueRef optionsRef;

    public ValueRef listenerRef;

    public ValueRef fetchResultRef;

    public ImageRequest request;

    public RequestExecutor requestExecutor;

    public int label;
    public Object result;

    public FetchBitmapContinuation(RequestExecutor owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // fetchBitmap is static, so the owner is passed explicitly, followed by four nulls and
        // this continuation.
        return RequestExecutor.fetchBitmap(this.owner, null, null, null, null, this);
    }
}
