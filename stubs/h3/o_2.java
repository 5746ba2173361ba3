// Stand-in for Coil's RealImageLoader under its shrunk name (image loading is not rebuilt): what the builder
// made it of; the caches and call factory are made on first use. It is coil.ImageLoader: execute tells the
// request's target it starts and runs the request through the stand-in engine (app.image.loader), which
// fetches nothing and gives a solid placeholder.
package h3;

import android.content.Context;

public final class o_2 implements coil.ImageLoader {
    public final Context context;
    public final Object defaults;
    public final kotlin.Lazy<?> memoryCache;
    public final kotlin.Lazy<?> diskCache;
    public final kotlin.Lazy<?> callFactory;
    public final c_2 components;
    public final Object options;

    public o_2(Context context, Object defaults, kotlin.Lazy<?> memoryCache, kotlin.Lazy<?> diskCache,
            kotlin.Lazy<?> callFactory, c_2 components, Object options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.options = options;
    }

    @Override
    public Object execute(coil.request.ImageRequest request, kotlin.coroutines.Continuation<? super app.image.loader.ExecutionResult> completion) {
        if (request.getOnStart() != null) {
            request.getOnStart().invoke(null);
        }
        app.image.loader.ResultProcessor chain = new app.image.loader.ResultProcessor(
                new app.image.loader.RequestExecutor(this), request, pipeline.RequestListener.NONE);
        return chain.processResult(request, completion);
    }
}
