// Stand-in for io.ktor.client.engine.android.AndroidClientEngine under its shrunk name: it holds the
// real engine.
package z5;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.android.AndroidClientEngine;

public final class b_2 implements y5.ClientSession {
    public final HttpClientEngine a;

    public b_2(f config) {
        this.a = new AndroidClientEngine(config.a);
    }

    @Override
    public void close() {
        try {
            a.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
