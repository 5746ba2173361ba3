// Stand-in for kotlinx.serialization.json.Json (the sealed base) under its shrunk name: a is its
// configuration, b its serializers module; P6.r_2 is the one implementation.
package P6;

import kotlinx.serialization.json.JsonConfiguration;

public abstract class b_2 {
    public final Configuration a;
    public final R6.a_2 b;

    b_2(JsonConfiguration configuration, kotlinx.serialization.modules.SerializersModule module) {
        this.a = new Configuration(configuration);
        this.b = new R6.a_2(module);
    }

    /**
     * kotlinx.serialization.json.JsonConfiguration under its shrunk fields: a = encodeDefaults,
     * b = ignoreUnknownKeys, c = isLenient, d = allowStructuredMapKeys, e = prettyPrint.
     */
    public static final class Configuration {
        public final boolean a;
        public final boolean b;
        public final boolean c;
        public final boolean d;
        public final boolean e;

        Configuration(JsonConfiguration real) {
            a = real.getEncodeDefaults();
            b = real.getIgnoreUnknownKeys();
            c = real.isLenient();
            d = real.getAllowStructuredMapKeys();
            e = real.getPrettyPrint();
        }
    }
}
