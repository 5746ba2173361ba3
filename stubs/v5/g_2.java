// Stand-in for io.ktor.client.HttpClientConfig under its shrunk name: the plugins installed on it, in
// order, each with its configuration block; the client (v5.e_2) hands them on to the real config.
package v5;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public b_2 d = new b_2(null);
    public final List<Object[]> plugins = new ArrayList<>();
    /** Configuration blocks written against ktor's own HttpClientConfig, run as they are. */
    public final List<Object> realBlocks = new ArrayList<>();

    /** install(plugin, configure). */
    public void a(Object plugin, Function1 configure) {
        plugins.add(new Object[]{plugin, configure});
    }

    /** engineConfig: the engine block. */
    public b_2 getEngineBlock() {
        return d;
    }
}
