// Stand-in for kotlinx.serialization.json.JsonBuilder under its shrunk name: the settings that the app
// sets (a = encodeDefaults, c = ignoreUnknownKeys, d = isLenient, f = prettyPrint,
// h = coerceInputValues), applied to the real builder by io.sentry.android.core.internal.util.f.v.
package P6;

import kotlinx.serialization.json.JsonBuilder;

public final class g_2 {
    public boolean a;
    public boolean c;
    public boolean d;
    public boolean f;
    public boolean h;

    void applyTo(JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setIgnoreUnknownKeys(c);
        builder.setLenient(d);
        builder.setPrettyPrint(f);
        builder.setCoerceInputValues(h);
    }

    /** Json(builderAction): runs the app's block on these settings and builds the real Json. */
    public static r_2 build(kotlin.jvm.functions.Function1<Object, ?> builderAction) {
        g_2 settings = new g_2();
        builderAction.invoke(settings);
        return new r_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            settings.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
