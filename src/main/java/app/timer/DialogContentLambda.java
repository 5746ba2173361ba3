/*
 * Two-argument callback that redraws one screen with a stored navigator: variant 0 calls
 * CommonUtils.ErrorScreen, and any other variant calls TravelScreensKt.ReplayPromoScreen after
 * casting the navigator to R2.I_2. Both get the m_2 composer from the first argument and the
 * stored $$changed with 1 OR-ed in and passed through K.s_2.o.
 */
package app.timer;

import K.m_2;

import R2.s_2;

import app.support.CommonUtils;

import app.travel.ui.TravelScreensKt;

import f6.v_2;

public final class DialogContentLambda extends t6.j_2 implements s6.e_2 {
    public final int $$changed;
    public final s_2 navigator;
    public final int variant;

    public DialogContentLambda(s_2 clickState, int i, int i2) {
        super(2);
        this.variant = i2;
        this.navigator = clickState;
        this.$$changed = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        v_2 unit = v_2.a;
        int o = K.s_2.o(this.$$changed | 1);
        s_2 navigator = this.navigator;
        m_2 composer = (m_2) obj;
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                CommonUtils.ErrorScreen(navigator, composer, o);
                return unit;
            default:
                ((Number) obj2).intValue();
                // A navigator that is not an R2.I_2 makes this cast throw ClassCastException.
                TravelScreensKt.ReplayPromoScreen((R2.I_2) navigator, composer, o);
                return unit;
        }
    }
}
