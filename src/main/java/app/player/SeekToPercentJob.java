/*
 * Runs one step that seeks through the seeker to a given percentage of the player's B() value, but
 * only when a percent is present and B() is positive; it then returns f6.v_2.a.
 */
package app.player;

public final class SeekToPercentJob extends l6.i_2 implements s6.e_2 {
    public final R1.r_2 player;
    public final Integer percent;
    public final K.f0_2 seeker;

    public SeekToPercentJob(Integer percent, R1.r_2 player, K.f0_2 seeker, j6.e_2 completion) {
        super(2, completion);
        this.percent = percent;
        this.player = player;
        this.seeker = seeker;
    }

    @Override
    public final j6.e_2 a(Object value, j6.e_2 completion) {
        return new SeekToPercentJob(this.percent, this.player, this.seeker, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((SeekToPercentJob) this.a((D6.A_2) scope, (j6.e_2) completion)).s(f6.v_2.a);
    }

    @Override
    public final Object s(Object result) {
        j7.e_2.y1(result);
        Integer it = this.percent;
        // Seek to the given percentage of the duration
        if (it != null && ((R1.G) this.player).B() > 0L) {
            // Casting to long before multiplying keeps the product in long arithmetic: 40 percent
            // of 90000 gives 40 * 90000 / 100 = 36000, while a null percent or a B() of 0 skips
            // the seek.
            long targetMs = (long) it * ((R1.G) this.player).B() / 100L;
            ((K.V0_2) this.seeker).j(targetMs);
        }
        return f6.v_2.a;
    }

}
