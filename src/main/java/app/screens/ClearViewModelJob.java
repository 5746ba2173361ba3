/*
 * Runs $viewModel.a() once as a suspendable job. The a method copies the job with the same
 * $viewModel and a new continuation. The l method builds that copy, runs its s with the unit value
 * and returns unit.
 */
package app.screens;

public final class ClearViewModelJob extends l6.i_2 implements s6.e_2 {
    public final a0.n_2 $viewModel;

    public ClearViewModelJob(a0.n_2 refresher, j6.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = refresher;
    }

    @Override
    public final j6.e_2 a(Object value, j6.e_2 continuation) {
        return new ClearViewModelJob(this.$viewModel, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        ClearViewModelJob clearViewModelJob = (ClearViewModelJob) a((D6.A_2) scope, (j6.e_2) continuation);
        f6.v_2 unit = f6.v_2.a;
        clearViewModelJob.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        j7.e_2.y1(result);
        this.$viewModel.a();
        return f6.v_2.a;
    }
}
