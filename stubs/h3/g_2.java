// Stand-in for the call-factory initializer of Coil's ImageLoader.Builder under its shrunk name: z makes the
// HTTP client (OkHttp's, served by its real name) that a loader would fetch with.
package h3;

public final class g_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final g_2 z = new g_2();

    private g_2() {
    }

    @Override
    public Object invoke() {
        return new okhttp3.OkHttpClient();
    }
}
