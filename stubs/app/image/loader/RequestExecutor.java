// Stand-in for Coil's EngineInterceptor under an app name (image loading is not rebuilt), its suspend
// functions in compiled form: applyTransform is intercept (runs a chain's request to a success or error
// result), fetchBitmap is execute (fetch, then decode), decode is fetch and resolveDrawable is decode.
// Nothing is fetched: every request's image is a solid placeholder. Each step gives way (yield) first, so a
// request that a newer one replaced stops there.
package app.image.loader;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import fetch.FetchResult;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import pipeline.ComponentRegistry;
import pipeline.RequestListener;
import request.ImageRequest;
import request.RequestOptions;
import runtime.ValueRef;

/**
 * applyTransform runs fetchBitmap, which runs decode and then resolveDrawable; the fetched
 * placeholder comes back as a DrawableResult and leaves as an ImageResultSuccess. Any throwable
 * other than cancellation ends as an ImageResultError, while a CancellationException is rethrown.
 * Each method saves its arguments in its own continuation before giving way, and reads them back
 * from there when it resumes.
 */
public final class RequestExecutor {
    /** The colour of the placeholder every request gets. */
    public static final int PLACEHOLDER_COLOR = Color.GRAY;

    public final h3.o_2 loader;

    public RequestExecutor(h3.o_2 loader) {
        this.loader = loader;
    }

    /** Runs chain's request (chain is null when resumed): an ImageResultSuccess, or an ImageResultError. */
    public Object applyTransform(ResultProcessor chain, kotlin.coroutines.Continuation<?> completion) {
        ApplyTransformContinuation c;
        if (completion instanceof ApplyTransformContinuation
                && (((ApplyTransformContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ApplyTransformContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ApplyTransformContinuation(this, j6.e_2.adapt(completion));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object r;
        try {
            switch (c.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(c.result);
                    c.requestExecutor = this;
                    c.resultProcessor = chain;
                    c.label = 1;
                    r = fetchBitmap(this, chain.request, chain.request.getData(), chain.request.getOptions(), chain.listener, c);
                    if (r == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    chain = c.resultProcessor;
                    kotlin.ResultKt.throwOnFailure(c.result);
                    r = c.result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable t) {
            // This error result carries no drawable, even when the request sets an error drawable;
            // Coil uses the request's error drawable, or its fallback when the data is null.
            return new app.request.ImageResultError(null, chain.request, t);
        }
        DrawableResult result = (DrawableResult) r;
        // The success result is built straight from the decoded drawable. Unlike Coil's intercept,
        // no memory cache is read before the request runs or written after it, and no
        // transformation is applied.
        return new app.request.ImageResultSuccess(result.drawable, chain.request, result.source);
    }

    /** Fetches and decodes request's data (all arguments are null when resumed): a DrawableResult. */
    public static Object fetchBitmap(RequestExecutor self, ImageRequest request, Object data, RequestOptions options,
            RequestListener listener, kotlin.coroutines.Continuation<?> completion) {
        FetchBitmapContinuation c;
        if (completion instanceof FetchBitmapContinuation
                && (((FetchBitmapContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (FetchBitmapContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new FetchBitmapContinuation(self, j6.e_2.adapt(completion));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object mappedData;
        ValueRef componentsRef;
        ValueRef optionsRef;
        ValueRef listenerRef;
        ValueRef fetchResultRef;
        Object r;
        switch (c.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(c.result);
                // No mapper is registered: the data is fetched as given.
                mappedData = data;
                componentsRef = new ValueRef();
                componentsRef.element = self.loader.components;
                optionsRef = new ValueRef();
                optionsRef.element = options;
                listenerRef = new ValueRef();
                listenerRef.element = listener;
                fetchResultRef = new ValueRef();
                c.data = data;
                c.mappedData = mappedData;
                c.componentsRef = componentsRef;
                c.optionsRef = optionsRef;
                c.listenerRef = listenerRef;
                c.fetchResultRef = fetchResultRef;
                c.request = request;
                c.requestExecutor = self;
                c.label = 1;
                r = self.decode((ComponentRegistry) componentsRef.element, request, mappedData,
                        (RequestOptions) optionsRef.element, (RequestListener) listenerRef.element, c);
                if (r == suspended) {
                    return suspended;
                }
                break;
            case 1:
            case 2:
                data = c.data;
                mappedData = c.mappedData;
                componentsRef = c.componentsRef;
                optionsRef = c.optionsRef;
                listenerRef = c.listenerRef;
                fetchResultRef = c.fetchResultRef;
                request = c.request;
                self = c.requestExecutor;
                kotlin.ResultKt.throwOnFailure(c.result);
                r = c.result;
                if (c.label == 2) {
                    return r;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        fetchResultRef.element = r;
        c.label = 2;
        r = resolveDrawable(self, (FetchResult) fetchResultRef.element, (ComponentRegistry) componentsRef.element,
                request, mappedData, (RequestOptions) optionsRef.element, (RequestListener) listenerRef.element, c);
        return r;
    }

    /** Fetches data (all arguments are null when resumed): a FetchResult, the placeholder from memory. */
    public Object decode(ComponentRegistry components, ImageRequest request, Object data, RequestOptions options,
            RequestListener listener, kotlin.coroutines.Continuation<?> completion) {
        DecodeContinuation c;
        if (completion instanceof DecodeContinuation && (((DecodeContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (DecodeContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new DecodeContinuation(this, j6.e_2.adapt(completion));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (c.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(c.result);
                c.requestExecutor = this;
                c.data = data;
                c.components = components;
                c.request = request;
                c.options = options;
                c.listener = listener;
                // The fetcher the search starts at; the registry has none, so the placeholder is the fetch.
                c.index = 0;
                c.label = 1;
                if (kotlinx.coroutines.YieldKt.yield(c) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(c.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return new FetchResult(new ColorDrawable(PLACEHOLDER_COLOR), source.ImageSource.MEMORY);
    }

    /** Decodes fetchResult (all arguments are null when resumed): a DrawableResult of its drawable. */
    public static Object resolveDrawable(RequestExecutor self, FetchResult fetchResult, ComponentRegistry components,
            ImageRequest request, Object data, RequestOptions options, RequestListener listener,
            kotlin.coroutines.Continuation<?> completion) {
        ResolveDrawableContinuation c;
        if (completion instanceof ResolveDrawableContinuation
                && (((ResolveDrawableContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ResolveDrawableContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ResolveDrawableContinuation(self, j6.e_2.adapt(completion));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (c.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(c.result);
                c.requestExecutor = self;
                c.data = data;
                c.components = components;
                c.request = request;
                c.options = options;
                c.listener = listener;
                c.fetchResult = fetchResult;
                // The decoder the search starts at; a fetched drawable needs none.
                c.index = 0;
                c.label = 1;
                if (kotlinx.coroutines.YieldKt.yield(c) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                fetchResult = c.fetchResult;
                kotlin.ResultKt.throwOnFailure(c.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return new DrawableResult(fetchResult.drawable, false, fetchResult.source, null);
    }
}
