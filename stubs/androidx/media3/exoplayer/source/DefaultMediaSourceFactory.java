// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory (media3 is not served): it keeps
// the provider of the DRM session manager each item goes through.
package androidx.media3.exoplayer.source;

import android.content.Context;

public final class DefaultMediaSourceFactory implements MediaSource.Factory {
    public final Context context;
    public drm.SessionManagerSource drmSessionManagerProvider;

    public DefaultMediaSourceFactory(Context context) {
        this.context = context;
    }

    public DefaultMediaSourceFactory setDrmSessionManagerProvider(
            androidx.media3.exoplayer.drm.DrmSessionManagerProvider provider) {
        this.drmSessionManagerProvider = provider;
        return this;
    }
}
