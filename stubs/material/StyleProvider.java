// Stand-in for tv-material's ProvideTextStyle under an invented name: the same as app.button.a1_2.a.
package material;

public final class StyleProvider {
    private StyleProvider() {
    }

    public static void provide(y0.E_2 style, Object content, K.m_2 composer, int changed) {
        app.button.a1_2.a(style, content, composer, changed);
    }
}
