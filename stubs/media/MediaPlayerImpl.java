// Stand-in for androidx.media3.exoplayer.ExoPlayer under another invented name; the one player is R1.G.
package media;

public interface MediaPlayerImpl extends MediaPlayer {
    void release();
}
