/*
 * Runs one step that hands the captured scope, state and controller to CommonUtils.launchIfReady
 * and returns f6.v_2.a. a() builds a fresh copy bound to the new completion and ignores its value
 * argument. l() builds that copy and runs its s() at once.
 */
package app.player;

import app.support.CommonUtils;

public final class PlaybackSetupJob extends l6.i_2 implements s6.e_2 {
    public final D6.A_2 scope;
    public final K.g0_2 state;
    public final PlaybackController callbacks;

    public PlaybackSetupJob(D6.A_2 scope, K.g0_2 state, PlaybackController callbacks, j6.e_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final j6.e_2 a(Object value, j6.e_2 completion) {
        return new PlaybackSetupJob(this.scope, this.state, this.callbacks, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((PlaybackSetupJob) this.a((D6.A_2) scope, (j6.e_2) completion)).s(f6.v_2.a);
    }

    @Override
    public final Object s(Object result) {
        // The resume value goes to j7.e_2.y1 before any other work.
        j7.e_2.y1(result);
        CommonUtils.launchIfReady(this.scope, this.state, this.callbacks);
        return f6.v_2.a;
    }

}
