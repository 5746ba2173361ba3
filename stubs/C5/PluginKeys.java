// Stand-in for ktor's PLUGIN_INSTALLED_LIST attribute key under an invented name.
package C5;

public final class PluginKeys {
    public static final Object registry = "ApplicationPluginRegistry";

    private PluginKeys() {
    }
}
