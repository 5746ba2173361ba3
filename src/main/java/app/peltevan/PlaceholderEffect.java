/*
 * Two-argument suspendable block whose body only passes its input to a helper and returns the unit
 * value. l creates a copy bound to the given continuation through a and runs its body at once. The
 * receiver is ignored.
 */
package app.peltevan;

import D6.A_2;

import f6.v_2;

public final class PlaceholderEffect extends l6.i_2 implements s6.e_2 {

    @Override
    public final Object l(Object arg1, Object arg2) {
        PlaceholderEffect effect = (PlaceholderEffect) a((A_2) arg1, (j6.e_2) arg2);
        v_2 unit = v_2.a;
        effect.s(unit);
        return unit;
    }

    public PlaceholderEffect() {
        super(2, null);
    }

    public PlaceholderEffect(int arity, j6.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final j6.e_2 a(Object receiver, j6.e_2 continuation) {
        return new PlaceholderEffect(2, continuation);
    }

    @Override
    public final Object s(Object result) {
        j7.e_2.y1(result);
        return v_2.a;
    }
}
