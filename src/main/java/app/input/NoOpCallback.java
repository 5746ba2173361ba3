/*
 * Callback that casts its argument to y0.C_2 and returns the unit value; NoOp is the shared
 * instance.
 */
package app.input;

public final class NoOpCallback extends t6.j_2 implements s6.c_2 {
    public static final NoOpCallback NoOp = new NoOpCallback(1);

    public NoOpCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object obj) {
        y0.C_2 result = (y0.C_2) obj;
        return f6.v_2.a;
    }
}
