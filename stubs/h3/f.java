// Stand-in for the initializers of Coil's ImageLoader.Builder.build() under a shrunk name (one class, kind picks
// the cache): kind 0 makes the memory cache (a map of keys to images), kind 1 the disk cache's directory,
// image_cache under the context's cache directory. Nothing is fetched into either.
package h3;

public final class f implements kotlin.jvm.functions.Function0<Object> {
    private final h_2 builder;
    private final int kind;

    public f(h_2 builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<String, Object>());
        }
        return new java.io.File(builder.a.getCacheDir(), "image_cache");
    }
}
