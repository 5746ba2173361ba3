/*
 * Two-argument suspendable block that calls actionHost.a() only when both captured states hold
 * true. l makes a fresh instance through a, bound to the given continuation and carrying the same
 * host and states, then runs that instance's body s directly with the unit value. The receiver
 * passed to a is ignored.
 */
package app.peltevan;

import D6.A_2;

import K.g0_2;

import a0.n_2;

import f6.v_2;

public final class ConditionalSideEffect extends l6.i_2 implements s6.e_2 {

    @Override
    public final Object l(Object arg1, Object arg2) {
        ConditionalSideEffect effect = (ConditionalSideEffect) a((A_2) arg1, (j6.e_2) arg2);
        v_2 unit = v_2.a;
        effect.s(unit);
        return unit;
    }

    public ConditionalSideEffect(n_2 actionHost, g0_2 firstState, g0_2 secondState, j6.e_2 continuation) {
        super(2, continuation);
        this.actionHost = actionHost;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final j6.e_2 a(Object receiver, j6.e_2 continuation) {
        return new ConditionalSideEffect(this.actionHost, this.firstState, this.secondState, continuation);
    }

    @Override
    public final Object s(Object result) {
        j7.e_2.y1(result);
        // The casts require both states to hold Booleans; a null value throws on unboxing. If
        // either value is false, nothing happens.
        if ((Boolean) this.firstState.getValue() && (Boolean) this.secondState.getValue()) {
            this.actionHost.a();
        }
        return v_2.a;
    }

    public final n_2 actionHost;
    public final g0_2 firstState;
    public final g0_2 secondState;
}
