// Stand-in for ktor's HttpClientPlugin under an invented name: its key, prepare(block) building the plugin,
// install(plugin, client).
package C5;

public interface PluginInstaller {
    Object getKey();

    Object prepare(s6.PlayCallback block);

    void install(Object plugin, network.client.ApiClient client);
}
