/*
 * Task body that calls a on the stored a0.n_2 only when the stored g0_2 state holds TRUE. a builds
 * a fresh copy with the same two fields and a new continuation, and l builds that copy and runs
 * its s with v_2.a. s applies j7.e_2.y1 to its input, makes the check and returns v_2.a.
 */
package app.timer;

import D6.A_2;

import K.g0_2;

import f6.v_2;

public final class FocusRequestCoroutine extends l6.i_2 implements s6.e_2 {
    public final a0.n_2 focusRequester;
    public final g0_2 isFocusedState;

    public FocusRequestCoroutine(a0.n_2 refresher, g0_2 mutableState, j6.e_2 continuation) {
        super(2, continuation);
        this.focusRequester = refresher;
        this.isFocusedState = mutableState;
    }

    @Override
    public final j6.e_2 a(Object obj, j6.e_2 continuation) {
        return new FocusRequestCoroutine(this.focusRequester, this.isFocusedState, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((FocusRequestCoroutine) a((A_2) obj, (j6.e_2) obj2)).s(v_2.a);
    }

    @Override
    public final Object s(Object obj) {
        j7.e_2.y1(obj);
        // The state value is cast to Boolean and unboxed, so a null value throws
        // NullPointerException, and a non-Boolean value throws ClassCastException.
        if (((Boolean) this.isFocusedState.getValue()).booleanValue()) {
            this.focusRequester.a();
        }
        return v_2.a;
    }
}
