// Stand-in for Coil's ImageLoader.Builder under its shrunk name (image loading is not rebuilt): a = the
// application context, b = the default request options, c = the loader options.
package h3;

import android.content.Context;

public final class h_2 {
    public final Context a;
    public final Object b = new java.util.LinkedHashMap<String, Object>();
    public final Object c = new java.util.LinkedHashMap<String, Object>();

    public h_2(Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
