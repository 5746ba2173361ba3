// Stand-in for Coil's RealImageLoader under its shrunk name (image loading is not rebuilt): what the builder
// made it of; the caches and call factory are made on first use.
package h3;

import android.content.Context;

public final class o_2 {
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
}
