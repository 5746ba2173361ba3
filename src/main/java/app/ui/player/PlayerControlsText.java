package app.ui.player;

/**
 * The up-next card's content: the given text. The variant only tells the two callers apart
 * (1 for the UserNext card, 2 for the TrailerNext card); both draw the same.
 */
public final class PlayerControlsText extends t6.j_2 implements s6.f {
    public final String text;
    public final int variant;

    public PlayerControlsText(String text, int variant) {
        super(3);
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        app.travel.ui.TravelScreensKt.AppText(text, W.o_2.b, new c0.r_2(c0.r_2.f), 2, s0.S_2.N(10), 0L, (K.m_2) composer, 0, 32);
        return f6.v_2.a;
    }
}
