/*
 * Two-argument lambda that runs a decoration call again with the arguments it captured. Mode 0
 * passes the payload as a modifier to DecorationDefaults.decorate, and any other mode passes it as
 * a style to t6.i_2.g. Both pass the captured value and content, plus the captured flags with bit
 * 1 set through K.s_2.o. DecorationDefaults.decorate stores a mode 0 instance on the scope
 * returned by x().
 */
package app.input;

public final class DecoratedLambda extends t6.j_2 implements s6.e_2 {
    public final int mode;
    public final long value;
    /**
     * Cast to W.r_2 in mode 0 and to y0.E_2 otherwise, so a payload of the wrong type throws
     * ClassCastException when invoked.
     */
    public final Object payload;
    public final s6.e_2 content;
    public final int flags;

    public DecoratedLambda(long value, Object payload, s6.e_2 content, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.value = value;
        this.payload = payload;
        this.content = content;
        this.flags = flags;
    }

    public final void invokeContent(K.m_2 composer, int changed) {
        switch (this.mode) {
            case 0: {
                W.r_2 modifier = (W.r_2) this.payload;
                // Bit 1 is set before K.s_2.o. Example: captured flags 0 go in as 1, and flags 6
                // go in as 7.
                int updatedFlags = K.s_2.o(this.flags | 1);
                DecorationDefaults.decorate(this.value, modifier, this.content, composer, updatedFlags);
                break;
            }
            default: {
                y0.E_2 style = (y0.E_2) this.payload;
                int updatedFlags = K.s_2.o(this.flags | 1);
                t6.i_2.g(this.value, style, this.content, composer, updatedFlags);
                break;
            }

        }
    }

    @Override
    public final Object l(Object obj1, Object obj2) {
        f6.v_2 unit = f6.v_2.a;
        switch (this.mode) {
            case 0: {
                invokeContent((K.m_2) obj1, ((Number) obj2).intValue());
                return unit;
            }
            default: {
                invokeContent((K.m_2) obj1, ((Number) obj2).intValue());
                return unit;
            }
        }
    }
}
