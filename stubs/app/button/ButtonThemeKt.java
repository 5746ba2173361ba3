// Stand-in for tv-material's LocalTypography under another invented name: LocalButtonTheme gives the typography as
// ButtonTheme (contentColor titleMedium, labelColor labelLarge), the default sizes of h1_2.a's.
package app.button;

public final class ButtonThemeKt {
    public static final K.m1_2 LocalButtonTheme = new K.m1_2(() -> {
        g1_2 typography = (g1_2) ((K.q_2) K.q_2.current()).m(h1_2.a);
        return new ButtonTheme(typography.icon, typography.m);
    });

    private ButtonThemeKt() {
    }
}
