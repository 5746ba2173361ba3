// Stand-in for helpers that the shrinker merged under this name: here nullable = BuiltinSerializersKt.getNullable.
package ui;

public class UiUtils {
    /** Result.createFailure: the one j7.e_2.X. */
    public static Object createFailure(Throwable exception) {
        return j7.e_2.X(exception);
    }

    public static L6.AnySerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return L6.Delegate.nullable(serializer);
    }

    /** ResultKt.throwOnFailure: the one j7.e_2.y1. */
    public static void throwOnFailure(Object result) {
        j7.e_2.y1(result);
    }
}
