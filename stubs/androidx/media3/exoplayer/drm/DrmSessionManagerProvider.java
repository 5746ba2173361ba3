// Stand-in for androidx.media3.exoplayer.drm.DrmSessionManagerProvider (media3 is not served): its one
// method is the invented name's get(media item).
package androidx.media3.exoplayer.drm;

public interface DrmSessionManagerProvider extends drm.SessionManagerSource {
}
