// Stand-in for tv-material's ProvideTextStyle under its shrunk name: a runs content where LOCAL_TEXT_STYLE
// (LocalTextStyle) reads the style.
package app.button;

public final class a1_2 {
    /** LocalTextStyle. */
    public static final K.m1_2 LOCAL_TEXT_STYLE = new K.m1_2(() -> null);

    private a1_2() {
    }

    public static void a(y0.E_2 style, Object content, K.m_2 composer, int changed) {
        base.LocalProviders.provide(LOCAL_TEXT_STYLE.provides(style), content, composer, changed);
    }
}
