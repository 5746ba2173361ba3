/*
 * Copies a page number from a V_2 into an e0_2 state: s reads pager.a() and passes it to j on the
 * state cast to T0_2, then returns v_2.a. a makes a fresh copy with the same pager and state and a
 * new continuation, and l builds that copy and runs its s, so each run reads the page at that
 * moment.
 */
package app.timer;

import D6.A_2;

import K.T0_2;
import K.e0_2;

import app.button.V_2;

import f6.v_2;

public final class SyncIndexCoroutine extends l6.i_2 implements s6.e_2 {
    public final V_2 pager;
    public final e0_2 pageState;

    public SyncIndexCoroutine(V_2 pager, e0_2 trackIndexState, j6.e_2 continuation) {
        super(2, continuation);
        this.pager = pager;
        this.pageState = trackIndexState;
    }

    @Override
    public final j6.e_2 a(Object obj, j6.e_2 continuation) {
        return new SyncIndexCoroutine(this.pager, this.pageState, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((SyncIndexCoroutine) a((A_2) obj, (j6.e_2) obj2)).s(v_2.a);
    }

    @Override
    public final Object s(Object obj) {
        j7.e_2.y1(obj);
        int currentPage = this.pager.a();
        ((T0_2) this.pageState).j(currentPage);
        return v_2.a;
    }
}
