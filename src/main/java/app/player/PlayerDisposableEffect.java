/*
 * When a() is called, logs the disposal and passes a new WatchProgressReporter to f.P0 together
 * with the captured scope; the reporter is built from the captured repository, url and player,
 * with null as its last argument.
 */
package app.player;

import android.util.Log;

import app.repository.PlaybackRepository;

public final class PlayerDisposableEffect implements K.N_2 {
    public final K.l1_2 player;
    public final String url;
    public final D6.A_2 scope;
    public final PlaybackRepository repository;

    public PlayerDisposableEffect(D6.A_2 scope, PlaybackRepository repository, String url, K.l1_2 player) {
        this.scope = scope;
        this.repository = repository;
        this.url = url;
        this.player = player;
    }


    @Override
    public final void a() {

        Log.i("CHECKPLAYBACKSTATE", "PlayerControls: Dispose called");
        // Each call builds its own reporter, so repeated calls submit separate ones.
        io.sentry.android.core.internal.util.f.P0(
                scope,
                null,
                0,
                new WatchProgressReporter(repository, url, player, null),
                3
        );
    }

}
