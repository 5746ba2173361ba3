// Stand-in for media3's Player interface under an invented name (only cast to).
package player;

public interface PlaybackController {
}
