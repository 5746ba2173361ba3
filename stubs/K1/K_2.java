// Stand-in for ExoPlayer's Metadata under its shrunk name; the one metadata class, media.Metadata,
// implements it.
package K1;

public interface K_2 {
}
