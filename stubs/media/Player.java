// Stand-in for androidx.media3.common.Player under an invented name; the one player is media.MediaPlayer's.
package media;

public interface Player extends MediaPlayer {
}
