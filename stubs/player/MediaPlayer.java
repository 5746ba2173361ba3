// Stand-in for androidx.media3.common.Player under an invented name; the one player is R1.G (media.MediaPlayer
// extends this name).
package player;

public interface MediaPlayer {
}
