/*
 * Captures DashboardScreen's five arguments and the caller's changed flags when constructed, and
 * its two-argument l replays DashboardScreen with them and the composer it is given. Nothing is
 * recomputed between replays, so each one sees the same callbacks and the same
 * comingBackFromDifferentScreen value.
 */
package app.dashboard;

/**
 * Calls DashboardScreen again with the captured arguments, for restarting it with the same inputs.
 */
public final class DashboardScreenRestart extends t6.j_2 implements s6.e_2 {
    public final kotlin.jvm.functions.Function1 openProgramDetail;
    public final kotlin.jvm.functions.Function2 openVideoPlayer;
    public final boolean comingBackFromDifferentScreen;
    public final kotlin.jvm.functions.Function0 resetIsComingBackFromDifferentScreen;
    public final kotlin.jvm.functions.Function0 onBackPressed;
    public final int changed;

    public DashboardScreenRestart(kotlin.jvm.functions.Function1 openProgramDetail, kotlin.jvm.functions.Function2 openVideoPlayer, boolean comingBackFromDifferentScreen,
            kotlin.jvm.functions.Function0 resetIsComingBackFromDifferentScreen, kotlin.jvm.functions.Function0 onBackPressed, int changed) {
        super(2);
        this.openProgramDetail = openProgramDetail;
        this.openVideoPlayer = openVideoPlayer;
        this.comingBackFromDifferentScreen = comingBackFromDifferentScreen;
        this.resetIsComingBackFromDifferentScreen = resetIsComingBackFromDifferentScreen;
        this.onBackPressed = onBackPressed;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // Uses the captured this.changed, not l's second argument, which is ignored; the lowest
        // bit is set before K.s_2.o, and a composer that is not a K.m_2 throws ClassCastException.
        DashboardScreenKt.DashboardScreen(this.openProgramDetail, this.openVideoPlayer, this.comingBackFromDifferentScreen, this.resetIsComingBackFromDifferentScreen,
                this.onBackPressed, (K.m_2) composer, K.s_2.o(this.changed | 1));
        return f6.v_2.a;
    }
}
