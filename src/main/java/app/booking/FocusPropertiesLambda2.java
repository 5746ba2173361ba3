/*
 * Callback whose behavior is picked by kind: kind 0 takes an a0.i_2 and calls its a with a0.n_2.c
 * only when index is 0, while any other kind throws IndexOutOfBoundsException naming index.
 */
package app.booking;

public final class FocusPropertiesLambda2 extends t6.j_2 implements s6.c_2 {
    public final int kind;
    public final int index;

    /**
     * Arguments come as (index, kind), the reverse of the field order.
     */
    public FocusPropertiesLambda2(int index, int kind) {
        super(1);
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object c(Object obj) {
        int kind = this.kind;
        int index = this.index;
        switch (kind) {
            case 0:
                a0.i_2 focusProperties = (a0.i_2) obj;
                io.sentry.android.core.internal.util.c_2.u0("$this$focusProperties", focusProperties);
                if (index == 0) {
                    focusProperties.a(a0.n_2.c);
                }
                return f6.v_2.a;
            default:
                ((Number) obj).intValue();
                throw new IndexOutOfBoundsException("Sequence doesn't contain element at index " + index + ".");
        }
    }
}
