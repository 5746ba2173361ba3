package ui;

/**
 * Offset providers: kind 3 moves the dashboard's top bar vertically by the animated offset.
 */
public final class F0_2 extends t6.j_2 implements s6.c_2 {
    public final K.l1_2 offset;
    public final int kind;

    public F0_2(K.l1_2 offset, int kind) {
        super(1);
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object c(Object density) {
        int y = ((Number) this.offset.getValue()).intValue();
        // IntOffset(0, y): x in the high word, y in the low word
        return new L0.j_2(y & 0xffffffffL);
    }
}
