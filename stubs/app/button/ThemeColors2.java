// Stand-in for tv-material's ColorSchemeKt under an invented name: LOCAL_COLORS is LocalColorScheme (d0_2.a);
// contentColorFor is the composable contentColorFor: the scheme's content colour for a background, else
// LocalContentColor's.
package app.button;

public final class ThemeColors2 {
    public static final K.m1_2 LOCAL_COLORS = d0_2.a;
    public static final K.m1_2 LOCAL = LOCAL_COLORS;
    /** LOCAL_COLORS under another invented name. */
    public static final K.m1_2 localColors = d0_2.a;

    private ThemeColors2() {
    }

    public static long contentColorFor(long background, runtime.Composer composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        long color = ((d3.b0_2) impl.consume(LOCAL_COLORS)).contentColorFor(background);
        return color != d3.b0_2.UNSPECIFIED ? color
                : ((graphics.Color) impl.consume(material.ContentColor.LocalContentColor)).value;
    }

    /** LOCAL_COLORS under another invented name. */
    public static final K.m1_2 LocalColors = d0_2.a;

    /** LOCAL_COLORS under another invented name. */
    public static final K.m1_2 local = d0_2.a;
}
