// Stand-in for tv-material's ColorSchemeKt under another invented name (ThemeColors2): localColors is
// LocalColorScheme, contentColorFor the composable contentColorFor.
package app.button;

public final class ButtonTheme {
    public static final K.m1_2 localColors = ThemeColors2.LOCAL_COLORS;

    private ButtonTheme() {
    }

    public static long contentColorFor(long background, K.m_2 composer) {
        return ThemeColors2.contentColorFor(background, (runtime.Composer) composer);
    }
}
