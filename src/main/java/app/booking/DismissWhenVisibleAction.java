/*
 * When s runs, onDismiss.a() is called only if isVisible reports true at that moment, and a
 * rebuilds the action with the same two fields and a new continuation so that l can run that copy.
 */
package app.booking;

import D6.A_2;

import K.g0_2;

public final class DismissWhenVisibleAction extends l6.i_2 implements s6.e_2 {
    public final a0.n_2 onDismiss;
    public final g0_2 isVisible;

    public DismissWhenVisibleAction(a0.n_2 onDismiss, g0_2 isVisible, j6.e_2 continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
        this.isVisible = isVisible;
    }

    @Override
    public final j6.e_2 a(Object value, j6.e_2 continuation) {
        return new DismissWhenVisibleAction(onDismiss, isVisible, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        DismissWhenVisibleAction dismissWhenVisibleAction = (DismissWhenVisibleAction) a((A_2) scope, (j6.e_2) continuation);
        f6.v_2 unit = f6.v_2.a;
        dismissWhenVisibleAction.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        j7.e_2.y1(result);
        // The value is read each time s runs, not when the action is built. A null or non-Boolean
        // value makes the cast or booleanValue throw.
        if (((Boolean) isVisible.getValue()).booleanValue()) {
            onDismiss.a();
        }
        return f6.v_2.a;
    }
}
