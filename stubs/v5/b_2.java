// Stand-in for the engine block of io.ktor.client.HttpClientConfig under its shrunk name: what the
// client asks of its engine's settings (by default nothing).
package v5;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final Function1 a;

    public b_2(Function1 block) {
        this.a = block;
    }

    /** invoke(engineConfig). */
    public void c(Object engineConfig) {
        if (a != null) {
            a.invoke(engineConfig);
        }
    }

    /** invoke(engineConfig) under an invented name. */
    public void configure(Object engineConfig) {
        c(engineConfig);
    }
}
