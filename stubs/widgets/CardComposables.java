// Stand-in for Kotlin's Result.throwOnFailure and a menu entry's label text (tv-material Text) under an invented name;
// also holds the app's hero-card row (ActionSheet, handing on to app.home's HeroCardRow).
package widgets;

public final class CardComposables {
    private CardComposables() {
    }

    /** The app's hero-card row (not in the first commit; its restart lambda's call): app.home's HeroCardRow. */
    public static void ActionSheet(app.data.models.WatchData row, functions.PlayCallback onItemClick,
            functions.WatchCallback onItemSelect, java.util.List cards, runtime.MutableState heroState,
            functions.WatchCallback textSetter, Integer userRowCount, String screenText, String bannerText,
            runtime.Composer composer, int changed) {
        app.home.HomeRowsKt.HeroCardRow(row, onItemClick, onItemSelect, cards, heroState, textSetter, userRowCount,
                screenText, bannerText, changed);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A menu entry's label: text in the given colour (defaults bit 8: the style is the default). */
    public static void MenuText(String text, ui.Modifier modifier, graphics.Color color, Object style,
            runtime.Composer composer, int changed, int defaults) {
        r0.l_2.emit((K.m_2) composer, (W.r_2) modifier, new W.r_2.Element("text", text, new c0.r_2(color.value)), null);
    }
}
