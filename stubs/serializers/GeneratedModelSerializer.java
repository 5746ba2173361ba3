// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name (the same
// written-out forms as builtins.ModelSerializer).
package serializers;

public interface GeneratedModelSerializer<T> extends builtins.ModelSerializer<T> {
}
