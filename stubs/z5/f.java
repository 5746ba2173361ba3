// Stand-in for io.ktor.client.engine.android.AndroidEngineConfig under its shrunk name.
package z5;

import io.ktor.client.engine.android.AndroidEngineConfig;

public final class f {
    public final AndroidEngineConfig a = new AndroidEngineConfig();
}
