// Stand-in for kotlin.ResultKt and CollectionsKt under an invented name: checkResult and throwOnFailure are
// throwOnFailure, throwIndexOverflow; showToast is a short Toast.
package helpers;

public final class UiUtils {
    private UiUtils() {
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A short Toast of the text. */
    public static void showToast(android.content.Context context, String text) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The app's hero-card row (not in the first commit): app.home's HeroCardRow. */
    public static void HeroCardRow(app.data.models.WatchData row, functions.PlayCallback onItemClick,
            functions.WatchCallback onItemSelect, java.util.List cards, runtime.MutableState heroState,
            functions.WatchCallback textSetter, Integer userRowCount, String screenText, String bannerText,
            runtime.ComposerImpl composer, int changed) {
        app.home.HomeRowsKt.HeroCardRow(row, onItemClick, onItemSelect, cards, heroState, textSetter, userRowCount,
                screenText, bannerText, changed);
    }
}
