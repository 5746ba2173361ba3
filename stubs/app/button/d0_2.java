// Stand-in for tv-material's ColorSchemeKt under its shrunk name: a is LocalColorScheme, which the
// theme provides; without one it gives the dark scheme.
package app.button;

public final class d0_2 {
    public static final K.m1_2 a = new K.m1_2(d3.b0_2::new);

    private d0_2() {
    }
}
