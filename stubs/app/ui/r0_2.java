// Stand-in for material3's ProvideContentColorTextStyle under its shrunk name: b runs content where
// material3's LocalContentColor reads the colour and its LocalTextStyle the style.
package app.ui;

public final class r0_2 {
    /** material3's LocalContentColor. */
    public static final K.m1_2 LOCAL_CONTENT_COLOR = new K.m1_2(() -> 0L);
    /** material3's LocalTextStyle. */
    public static final K.m1_2 LOCAL_TEXT_STYLE = new K.m1_2(() -> null);

    private r0_2() {
    }

    public static void b(long contentColor, y0.E_2 textStyle, s6.e_2 content, K.m_2 composer, int changed, int defaults) {
        base.LocalProviders.provide(LOCAL_CONTENT_COLOR.provides(contentColor), (s6.e_2) (c, flags) -> {
            base.LocalProviders.provide(LOCAL_TEXT_STYLE.provides(textStyle), content, (K.m_2) c, 0);
            return f6.v_2.a;
        }, composer, 0);
    }
}
