/*
 * Runs one step that, when a percent was given, seeks through the seeker to that share of the
 * player's B() value, then returns f6.v_2.a; with a null percent it does nothing but return.
 */
package app.player;

public final class ProgressPercentJob extends l6.i_2 implements s6.e_2 {
    public final R1.r_2 player;
    public final Integer percent;
    public final K.f0_2 seeker;

    public ProgressPercentJob(Integer percent, R1.r_2 player, K.f0_2 seeker, j6.e_2 completion) {
        super(2, completion);
        this.percent = percent;
        this.player = player;
        this.seeker = seeker;
    }

    @Override
    public final j6.e_2 a(Object value, j6.e_2 completion) {
        return new ProgressPercentJob(this.percent, this.player, this.seeker, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((ProgressPercentJob) this.a((D6.A_2) scope, (j6.e_2) completion)).s(f6.v_2.a);
    }

    @Override
    public final Object s(Object result) {
        j7.e_2.y1(result);
        Integer it = this.percent;
        if (it != null) {
            // The multiply comes before the divide, so precision is kept: 50 percent of 199 gives
            // 50 * 199 / 100 = 99, where dividing first would give 1 * 50 = 50.
            long targetMs = it * ((R1.G) this.player).B() / 100;
            ((K.V0_2) this.seeker).j(targetMs);
        }
        return f6.v_2.a;
    }

}
