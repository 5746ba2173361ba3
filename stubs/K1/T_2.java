// Stand-in for androidx.media3.common.Player.Listener under its shrunk name: u = onPlaybackStateChanged,
// D = onPlayerError; the real-named events the stand-in player sends reach them.
package K1;

public interface T_2 extends androidx.media3.common.Player.Listener {
    default void u(int playbackState) {
    }

    default void D(R1.m_2 error) {
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        u(playbackState);
    }

    @Override
    default void onPlayerError(androidx.media3.common.PlaybackException error) {
        if (error instanceof R1.m_2) {
            D((R1.m_2) error);
        }
    }
}
