// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name (the same
// written-out forms as builtins.ModelSerializer).
package builtins;

public interface PluginSerializer<T> extends builtins.ModelSerializer<T> {
}
