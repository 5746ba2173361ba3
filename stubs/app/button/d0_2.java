// Stand-in for tv-material's ColorSchemeKt under its shrunk name: a is LocalColorScheme, which the
// theme provides.
package app.button;

public final class d0_2 {
    public static final K.m1_2 a = new K.m1_2(() -> {
        throw new IllegalStateException("No color scheme provided: compose inside the theme");
    });

    private d0_2() {
    }
}
