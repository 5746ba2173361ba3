// Stand-in for androidx.media3.exoplayer.drm.DefaultDrmSessionManager under an invented name; the one
// session manager is androidx.media3.exoplayer.drm.DefaultDrmSessionManager, which extends it.
package drm;

public abstract class DefaultSessionManager implements SessionManager {
}
