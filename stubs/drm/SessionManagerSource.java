// Stand-in for androidx.media3.exoplayer.drm.DrmSessionManagerProvider under an invented name: the
// session manager for a media item.
package drm;

public interface SessionManagerSource {
    SessionManager get(mediaitem.MediaEntry mediaItem);
}
