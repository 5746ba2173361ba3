// Stand-in for androidx.media3.exoplayer.ExoPlayer under an invented name; the one player is R1.G.
package media;

public interface PlayerHandle {
}
