// Stand-in for androidx.media3.exoplayer.drm.DrmSessionManager under an invented name; the real-named
// interface extends it.
package drm;

public interface SessionManager {
}
