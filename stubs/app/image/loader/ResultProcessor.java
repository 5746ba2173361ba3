// Stand-in for Coil's RealInterceptorChain under an app name: one request on its way through the engine
// (RequestExecutor is its one interceptor). processResult is proceed, in compiled form: it runs the request
// and hands the result to the request's target; a cancelled request tells its onCancel.
package app.image.loader;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import request.ImageRequest;

public final class ResultProcessor {
    public final RequestExecutor executor;
    public final ImageRequest request;
    public final pipeline.RequestListener listener;

    public ResultProcessor(RequestExecutor executor, ImageRequest request, pipeline.RequestListener listener) {
        this.executor = executor;
        this.request = request;
        this.listener = listener;
    }

    /** Runs request (null when resumed) and returns its ExecutionResult. */
    public Object processResult(ImageRequest request, kotlin.coroutines.Continuation<?> completion) {
        ProcessResultContinuation c;
        if (completion instanceof ProcessResultContinuation
                && (((ProcessResultContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ProcessResultContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ProcessResultContinuation(this, j6.e_2.adapt(completion));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultProcessor self = this;
        ExecutionResult result;
        try {
            switch (c.label) {
                case 0: {
                    kotlin.ResultKt.throwOnFailure(c.result);
                    c.resultProcessor = self;
                    c.label = 1;
                    Object r = executor.applyTransform(new ResultProcessor(executor, request, listener), c);
                    if (r == suspended) {
                        return suspended;
                    }
                    result = (ExecutionResult) r;
                    break;
                }
                case 1:
                    self = c.resultProcessor;
                    kotlin.ResultKt.throwOnFailure(c.result);
                    result = (ExecutionResult) c.result;
                    break;
                case 2:
                    self = c.resultProcessor;
                    result = c.executionResult;
                    kotlin.ResultKt.throwOnFailure(c.result);
                    return deliver(result);
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Gives way before the target hears of the result, so that a request cancelled meanwhile
            // (a newer one replaced it) delivers nothing.
            c.resultProcessor = self;
            c.executionResult = result;
            c.label = 2;
            if (kotlinx.coroutines.YieldKt.yield(c) == suspended) {
                return suspended;
            }
            return deliver(result);
        } catch (CancellationException e) {
            if (self.request.getOnCancel() != null) {
                self.request.getOnCancel().invoke();
            }
            throw e;
        }
    }

    private static ExecutionResult deliver(ExecutionResult result) {
        kotlin.jvm.functions.Function1<android.graphics.drawable.Drawable, kotlin.Unit> target =
                result instanceof app.request.ImageResultSuccess ? result.request.getOnSuccess() : result.request.getOnError();
        if (target != null) {
            target.invoke(result.drawable);
        }
        return result;
    }
}
