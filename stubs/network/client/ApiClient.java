// Stand-in for ktor's HttpClient internals under an invented name: its job, attributes and the plugin
// configurations its config registered.
package network.client;

import java.util.HashMap;
import java.util.Map;

public class ApiClient {
    public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);
    public final U5.AttrMap attributes = new U5.AttrMap();
    public final Config config = new Config();

    /** HttpClientConfig: the configuration block of each plugin, by the plugin's key. */
    public static final class Config {
        public final Map<Object, Object> pluginConfigs = new HashMap<>();
    }
}
