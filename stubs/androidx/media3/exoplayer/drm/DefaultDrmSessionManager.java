// Stand-in for androidx.media3.exoplayer.drm.DefaultDrmSessionManager (media3 is not served): it keeps its
// license callback and whether clear samples play before keys arrive. It is also the invented name
// drm.DefaultSessionManager.
package androidx.media3.exoplayer.drm;

public final class DefaultDrmSessionManager extends drm.DefaultSessionManager implements DrmSessionManager {
    public final HttpMediaDrmCallback callback;
    public final boolean playClearSamplesWithoutKeys;

    private DefaultDrmSessionManager(HttpMediaDrmCallback callback, boolean playClearSamplesWithoutKeys) {
        this.callback = callback;
        this.playClearSamplesWithoutKeys = playClearSamplesWithoutKeys;
    }

    public static final class Builder {
        private boolean playClearSamplesWithoutKeys;

        public Builder setPlayClearSamplesWithoutKeys(boolean playClearSamplesWithoutKeys) {
            this.playClearSamplesWithoutKeys = playClearSamplesWithoutKeys;
            return this;
        }

        public DefaultDrmSessionManager build(HttpMediaDrmCallback callback) {
            return new DefaultDrmSessionManager(callback, playClearSamplesWithoutKeys);
        }
    }
}
