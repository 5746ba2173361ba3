// Stand-in for tv-material's ProvideTextStyle under its shrunk name: a runs content where LOCAL_TEXT_STYLE
// (LocalTextStyle) reads the style; the shrinker merged material's Text here as b (text, modifier, color,
// fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
// softWrap, maxLines, onTextLayout, style), which is I.D0_2's Text.
package app.button;

public final class a1_2 {
    /** LocalTextStyle. */
    public static final K.m1_2 LOCAL_TEXT_STYLE = new K.m1_2(() -> null);

    private a1_2() {
    }

    public static void a(y0.E_2 style, Object content, K.m_2 composer, int changed) {
        base.LocalProviders.provide(LOCAL_TEXT_STYLE.provides(style), content, composer, changed);
    }

    public static void b(String text, W.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, K.m_2 composer,
            int changed, int changed1, int defaults) {
        I.D0_2.a(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, 1, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
