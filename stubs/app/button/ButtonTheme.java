// Stand-in for tv-material's ColorSchemeKt under another invented name (ThemeColors2): localColors is
// LocalColorScheme, contentColorFor the composable contentColorFor. An instance is the typography that
// ButtonThemeKt.LocalButtonTheme gives: contentColor and labelColor are its text styles.
package app.button;

public final class ButtonTheme {
    public static final K.m1_2 localColors = ThemeColors2.LOCAL_COLORS;

    public final y0.E_2 contentColor;
    public final y0.E_2 labelColor;

    private ButtonTheme() {
        this(null, null);
    }

    ButtonTheme(y0.E_2 contentColor, y0.E_2 labelColor) {
        this.contentColor = contentColor;
        this.labelColor = labelColor;
    }

    public static long contentColorFor(long background, K.m_2 composer) {
        return ThemeColors2.contentColorFor(background, (runtime.Composer) composer);
    }
}
