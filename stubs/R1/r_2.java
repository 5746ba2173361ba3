// Stand-in for androidx.media3.exoplayer.ExoPlayer under its shrunk name; the one player is R1.G, and the
// real-named androidx.media3.exoplayer.ExoPlayer extends this.
package R1;

public interface r_2 {
}
