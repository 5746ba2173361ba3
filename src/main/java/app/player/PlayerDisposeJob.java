/*
 * Runs one step that calls disposer.a() only when com.bumptech.glide.d_2.m reports true for the
 * playing state, then returns f6.v_2.a. a() rebuilds the job with the same disposer and state for
 * a new completion, and l() does that and runs s() at once.
 */
package app.player;

public final class PlayerDisposeJob extends l6.i_2 implements s6.e_2 {
    public final a0.n_2 disposer;
    public final K.g0_2 playingState;

    public PlayerDisposeJob(a0.n_2 disposer, K.g0_2 playingState, j6.e_2 completion) {
        super(2, completion);
        this.disposer = disposer;
        this.playingState = playingState;
    }

    @Override
    public final j6.e_2 a(Object value, j6.e_2 completion) {
        return new PlayerDisposeJob(this.disposer, this.playingState, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((PlayerDisposeJob) this.a((D6.A_2) scope, (j6.e_2) completion)).s(f6.v_2.a);
    }

    @Override
    public final Object s(Object result) {
        j7.e_2.y1(result);
        if (com.bumptech.glide.d_2.m(this.playingState)) {
            this.disposer.a();
        }
        return f6.v_2.a;
    }

}
