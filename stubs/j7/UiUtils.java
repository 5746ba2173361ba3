// Stand-in for helpers that the shrinker merged under this name: here nullable = BuiltinSerializersKt.getNullable,
// listOf = CollectionsKt.listOf(vararg elements).
package j7;

public class UiUtils {
    public static L6.AnySerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return L6.Delegate.nullable(serializer);
    }

    /** listOf(vararg elements): a fixed list of the elements. */
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
