// Stand-in for a shrunk class of merged lambdas under its shrunk name: case 4 is the click of the player
// controls' play button, which hands the paused flag that chose its icon to the play/pause callback.
package C;

public final class C_2 implements s6.a_2 {
    private final R1.G player;
    private final s6.c_2 onPlayPause;
    private final boolean isPaused;
    private final int which;

    public C_2(R1.G player, s6.c_2 onPlayPause, boolean isPaused, int which) {
        this.player = player;
        this.onPlayPause = onPlayPause;
        this.isPaused = isPaused;
        this.which = which;
    }

    @Override
    public Object d() {
        if (which != 4) {
            throw new UnsupportedOperationException("C.C_2 case " + which);
        }
        onPlayPause.c(isPaused);
        return f6.v_2.a;
    }
}
