// Stand-in for tv-material's ColorSchemeKt under an invented name: LOCAL_PALETTE is LocalColorScheme (app.button.d0_2.a).
package material;

public final class ColorLocals {
    public static final runtime.LocalKey LOCAL_PALETTE = app.button.d0_2.a;

    private ColorLocals() {
    }
}
