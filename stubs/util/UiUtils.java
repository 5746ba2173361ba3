// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow and Result.throwOnFailure under an invented name; showToast is a short Toast.
package util;

public final class UiUtils {
    private UiUtils() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A short Toast of the text. */
    public static void showToast(android.content.Context context, String text) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }
}
