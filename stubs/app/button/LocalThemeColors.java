// Stand-in for tv-material's LocalColorScheme under another invented name: ThemeColors2.LOCAL_COLORS (d0_2.a).
package app.button;

public final class LocalThemeColors {
    public static final K.m1_2 local = ThemeColors2.LOCAL_COLORS;

    private LocalThemeColors() {
    }
}
