/*
 * Runs once as a suspendable job and calls $viewModel.a() only if $showLogoutDialog holds true at
 * that moment. The a method copies the job with both captured values and a new continuation. The l
 * method runs that copy's s with unit.
 */
package app.screens;

import K.g0_2;

public final class LogoutEffect extends l6.i_2 implements s6.e_2 {
    public final a0.n_2 $viewModel;
    public final g0_2 $showLogoutDialog;

    public LogoutEffect(a0.n_2 refresher, g0_2 mutableState, j6.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = refresher;
        this.$showLogoutDialog = mutableState;
    }

    @Override
    public final j6.e_2 a(Object value, j6.e_2 continuation) {
        return new LogoutEffect(this.$viewModel, this.$showLogoutDialog, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        LogoutEffect logoutEffect = (LogoutEffect) a((D6.A_2) scope, (j6.e_2) continuation);
        f6.v_2 unit = f6.v_2.a;
        logoutEffect.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        j7.e_2.y1(result);
        // Unboxing the Boolean throws NullPointerException if the state holds null; a false value
        // leaves the view model untouched.
        if ((Boolean) this.$showLogoutDialog.getValue()) {
            this.$viewModel.a();
        }
        return f6.v_2.a;
    }
}
