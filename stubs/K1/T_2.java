// Stand-in for androidx.media3.common.Player.Listener under its shrunk name: u = onPlaybackStateChanged,
// D = onPlayerError, a = onTracksChanged; the real-named events the stand-in player sends reach them. The other events
// (C = onMetadata, F = onCues, H = onPlayerErrorChanged, l = onRenderedFirstFrame, ...)
// are never sent and do nothing by default.
package K1;

public interface T_2 extends androidx.media3.common.Player.Listener {
    default void u(int playbackState) {
    }

    default void D(R1.m_2 error) {
    }

    default void A(boolean flag) {
    }

    default void B(int first, int second) {
    }

    default void C(K_2 metadata) {
    }

    default void E(O_2 parameters) {
    }

    default void F(M1.c_2 cues) {
    }

    default void G(int reason, U_2 oldPosition, U_2 newPosition) {
    }

    default void H(R1.m_2 error) {
    }

    default void I(g0_2 metadata) {
    }

    default void L(boolean flag) {
    }

    default void a(i0_2 tracks) {
    }

    default void b(l0_2 videoSize) {
    }

    default void c(int value) {
    }

    default void d(int value) {
    }

    default void f(Q_2 commands) {
    }

    default void i(int value) {
    }

    default void k(boolean flag) {
    }

    default void l() {
    }

    default void m(boolean flag) {
    }

    default void o(java.util.List cues) {
    }

    default void p(int value, boolean flag) {
    }

    default void q(int value, boolean flag) {
    }

    default void r(S_2 events) {
    }

    default void v(I_2 deviceInfo) {
    }

    default void x(F_2 timeline, int reason) {
    }

    default void z(l_2 audioAttributes) {
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        u(playbackState);
    }

    @Override
    default void onTracksChanged(i0_2 tracks) {
        a(tracks);
    }

    @Override
    default void onPlayerError(androidx.media3.common.PlaybackException error) {
        if (error instanceof R1.m_2) {
            D((R1.m_2) error);
        }
    }
}
