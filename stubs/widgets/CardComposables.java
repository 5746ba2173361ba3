// Stand-in for Kotlin's Result.throwOnFailure and a menu entry's label text (tv-material Text) under an invented name.
package widgets;

public final class CardComposables {
    private CardComposables() {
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
