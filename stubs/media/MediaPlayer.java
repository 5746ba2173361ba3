// Stand-in for androidx.media3.common.Player under an invented name; the one player is R1.G.
package media;

public interface MediaPlayer extends player.MediaPlayer {
    long getDuration();
}
