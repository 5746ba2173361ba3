/*
 * Runs one step that passes the player's w() and B() values to onProgress and returns f6.v_2.a;
 * a() rebuilds the job for a new completion, and l() does that and runs s() at once.
 */
package app.player;

public final class ProgressReportJob extends l6.i_2 implements s6.e_2 {
    public final R1.r_2 player;
    public final s6.e_2 onProgress;

    public ProgressReportJob(s6.e_2 onProgress, R1.r_2 player, j6.e_2 completion) {
        super(2, completion);
        this.onProgress = onProgress;
        this.player = player;
    }

    @Override
    public final j6.e_2 a(Object value, j6.e_2 completion) {
        return new ProgressReportJob(this.onProgress, this.player, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((ProgressReportJob) this.a((D6.A_2) scope, (j6.e_2) completion)).s(f6.v_2.a);
    }

    @Override
    public final Object s(Object result) {
        j7.e_2.y1(result);
        // Reports the current position and the duration
        this.onProgress.l(((R1.G) this.player).w(), ((R1.G) this.player).B());
        // Whatever onProgress.l returns is discarded; the two longs are boxed for its Object
        // parameters.
        return f6.v_2.a;
    }

}
