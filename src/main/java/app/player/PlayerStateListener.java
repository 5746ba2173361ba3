/*
 * Reacts to player callbacks through K1.T_2; only three handlers do anything and the rest are
 * empty. D(error) raises errorState when the error carries a message. a(tracks) resets the track
 * and selection states and hands the new tracks, the player, the repository and the shared states
 * to a TrackChangeHandler submitted on the scope. u(state) logs each playback state and opens the
 * replay promo route for state 4 on one fixed stream.
 */
package app.player;

import android.util.Log;

import app.screens.AnalyticsScreen;
import app.remote2.UserDataStore;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;

public final class PlayerStateListener implements K1.T_2 {
    public final String streamUrl;
    public final R2.s_2 navigator;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final K.g0_2 errorState;
    public final K.g0_2 tracksState;
    public final K.g0_2 selectedState;
    public final UserDataStore repository;
    public final R1.r_2 player;
    public final K.e0_2 trackFlags;
    public final K.e0_2 subtitleFlags;

    public PlayerStateListener(androidx.compose.runtime.MutableState errorState, String streamUrl, R2.s_2 navigator, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.MutableState tracksState, androidx.compose.runtime.MutableState selectedState, UserDataStore repository, R1.r_2 player,
            androidx.compose.runtime.MutableIntState trackFlags, androidx.compose.runtime.MutableIntState subtitleFlags) {
        // The MutableState arguments must be K.g0_2 and the MutableIntState arguments must be
        // K.e0_2; any other implementation fails here with ClassCastException.
        this.errorState = (K.g0_2) errorState;
        this.streamUrl = streamUrl;
        this.navigator = navigator;
        this.scope = scope;
        this.tracksState = (K.g0_2) tracksState;
        this.selectedState = (K.g0_2) selectedState;
        this.repository = repository;
        this.player = player;
        this.trackFlags = (K.e0_2) trackFlags;
        this.subtitleFlags = (K.e0_2) subtitleFlags;
    }

    @Override
    public final void A(boolean flag) {
    }

    @Override
    public final void B(int first, int second) {
    }

    @Override
    public final void C(K1.K_2 value) {

    }


    @Override
    public final void D(R1.m_2 error) {
        // A null error throws NullPointerException with the message "error" before any state
        // changes.
        Objects.requireNonNull(error, "error");

        // Objects.equals accepts a null message, and the null test after it keeps null out. An
        // error with a null or empty message leaves errorState untouched, while any other message
        // sets it to true; nothing in this class sets it back to false.
        if (!Objects.equals(error.getMessage(), "") && error.getMessage() != null) {
            errorState.setValue(true);

        }
    }

    @Override
    public final void E(K1.O_2 value) {

    }

    @Override
    public final void F(M1.c_2 value) {
    }

    @Override
    public final void G(int code, K1.U_2 first, K1.U_2 second) {
    }

    @Override
    public final void H(R1.m_2 error) {
    }

    @Override
    public final void I(K1.g0_2 value) {
    }

    @Override
    public final void L(boolean flag) {
    }

    @Override
    public final void a(K1.i0_2 tracks) {
        Objects.requireNonNull(tracks, "tracks");
        K.g0_2 videoQualitiesState = this.tracksState;
        g6.s_2 emptyValue = g6.s_2.y;
        // Both states get the same g6.s_2.y value synchronously, before the handler is handed off.
        videoQualitiesState.setValue(emptyValue);
        selectedState.setValue(emptyValue);
        // New sets are made on every tracks callback, so indices gathered for one event never
        // carry over to the next.
        HashSet audioTrackIndices = new HashSet();
        HashSet subtitleTrackIndices = new HashSet();

        io.sentry.android.core.internal.util.f.P0(this.scope, null, 0, new TrackChangeHandler(this.repository, tracks, this.player, this.tracksState, selectedState, audioTrackIndices, subtitleTrackIndices, trackFlags, subtitleFlags), 3);
    }

    @Override
    public final void b(K1.l0_2 value) {
    }

    @Override
    public final void c(int value) {
    }

    @Override
    public final void d(int value) {
    }

    @Override
    public final void f(K1.Q_2 value) {
    }

    @Override
    public final void i(int value) {
    }

    @Override
    public final void k(boolean flag) {
    }

    @Override
    public final void l() {
    }

    @Override
    public final void m(boolean flag) {
    }

    @Override
    public final void o(List list) {
    }

    @Override
    public final void p(int value, boolean flag) {
    }

    @Override
    public final void q(int value, boolean flag) {
    }

    @Override
    public final void r(K1.S_2 value) {
    }

    @Override
    public final void u(int state) {
        Log.i("PROMOVALUE", "onPlaybackStateChanged: " + state);
        // State 4 on the promo stream opens the replay promo screen
        if (state == 4) {
            // The URL must match exactly; any other stream that reaches state 4 only gets the log
            // line.
            if (Objects.equals(this.streamUrl, "https://media.example/watch1/61025c11781ce3c543f5abcd/manifest_v4.mpd")) {

                // Passes null and 6 to R2.s_2.q as the remaining arguments, after the navigator
                // and the route.
                R2.s_2.q(this.navigator, AnalyticsScreen.ReplayPromoScreen.getRoute(), null, 6);
            }
        }
    }

    @Override
    public final void v(K1.I_2 value) {
    }

    @Override
    public final void x(K1.F_2 value, int code) {
    }

    @Override
    public final void z(K1.l_2 value) {
    }


}
