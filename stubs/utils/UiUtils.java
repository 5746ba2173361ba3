// Stand-in for helpers that the shrinker merged under this name: here nullable = BuiltinSerializersKt.getNullable,
// throwOnFailure = Result.throwOnFailure,
// typeEquals = KeyEventType.equals, showToast = a short Toast, listOf = listOf(element).
package utils;

public class UiUtils {
    public static L6.AnySerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return L6.Delegate.nullable(serializer);
    }

    /** Result.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** KeyEventType.equals-impl0. */
    public static boolean typeEquals(int first, int second) {
        return first == second;
    }

    /** A short toast of the text. */
    public static void showToast(android.content.Context context, String text) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }

    /** listOf(element). */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
