// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under an invented name: the one player R1.G extends it,
// holding its track selector, whose listeners hear the player's state changes.
package player;

public abstract class ExoPlayerImpl implements MediaPlayer {
    public final playback.PlayerTrackSelector trackSelector = new playback.PlayerTrackSelector();
}
