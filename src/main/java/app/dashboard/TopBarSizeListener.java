package app.dashboard;

/**
 * The top bar's size listener: kind 0 stores the measured height in the height state, which the bar's slide
 * offset and the content's top padding follow.
 */
public final class TopBarSizeListener extends t6.j_2 implements s6.c_2 {
    public final int kind;
    public final K.e0_2 height;

    public TopBarSizeListener(int kind, K.e0_2 height) {
        super(1);
        this.kind = kind;
        this.height = height;
    }

    @Override
    public final Object c(Object size) {
        // IntSize packs the height in its low word
        ((K.T0_2) this.height).j((int) (((L0.l_2) size).a & 0xffffffffL));
        return f6.v_2.a;
    }
}
