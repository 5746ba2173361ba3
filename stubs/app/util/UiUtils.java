// Stand-in for helpers that the shrinker merged under this name: here nullable = BuiltinSerializersKt.getNullable,
// throwOnFailure = Result.throwOnFailure.
package app.util;

public class UiUtils {
    public static L6.AnySerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return L6.Delegate.nullable(serializer);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
