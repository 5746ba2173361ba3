// Stand-in for androidx.media3.common.MediaItem (media3 is not served): the uri, metadata and DRM
// configuration of an item. It is also the invented name mediaitem.MediaEntry.
package androidx.media3.common;

import android.net.Uri;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;

public final class MediaItem extends mediaitem.MediaEntry {
    public final Uri uri;
    public final MediaMetadata mediaMetadata;
    public final DrmConfiguration drmConfiguration;

    /**
     * Every field is copied even when no uri is set, unlike the library, which keeps the uri and
     * DRM settings in localConfiguration and leaves that null when there is no uri.
     */
    private MediaItem(Builder builder) {
        this.uri = builder.uri;
        this.mediaMetadata = builder.mediaMetadata;
        this.drmConfiguration = builder.drmConfiguration;
    }

    public static MediaItem fromUri(String uri) {
        return new Builder().setUri(uri).build();
    }

    public static final class Builder {
        private Uri uri;
        private MediaMetadata mediaMetadata = MediaMetadata.EMPTY;
        private DrmConfiguration drmConfiguration;

        public Builder setUri(String uri) {
            this.uri = uri == null ? null : Uri.parse(uri);
            return this;
        }

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setMediaMetadata(MediaMetadata mediaMetadata) {
            this.mediaMetadata = mediaMetadata;
            return this;
        }

        public Builder setDrmConfiguration(DrmConfiguration drmConfiguration) {
            this.drmConfiguration = drmConfiguration;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(this);
        }
    }

    /** The DRM scheme, license server, multi-session flag and license request headers. */
    public static final class DrmConfiguration {
        public final UUID scheme;
        public final Uri licenseUri;
        public final boolean multiSession;
        public final Map<String, String> licenseRequestHeaders;

        private DrmConfiguration(Builder builder) {
            this.scheme = builder.scheme;
            this.licenseUri = builder.licenseUri;
            this.multiSession = builder.multiSession;
            this.licenseRequestHeaders = builder.licenseRequestHeaders;
        }

        public static final class Builder {
            private final UUID scheme;
            private Uri licenseUri;
            private boolean multiSession;
            private Map<String, String> licenseRequestHeaders = Collections.emptyMap();

            public Builder(UUID scheme) {
                this.scheme = scheme;
            }

            public Builder setLicenseUri(String licenseUri) {
                this.licenseUri = licenseUri == null ? null : Uri.parse(licenseUri);
                return this;
            }

            public Builder setMultiSession(boolean multiSession) {
                this.multiSession = multiSession;
                return this;
            }

            public Builder setLicenseRequestHeaders(Map<String, String> headers) {
                this.licenseRequestHeaders = Collections.unmodifiableMap(new java.util.LinkedHashMap<>(headers));
                return this;
            }

            public DrmConfiguration build() {
                return new DrmConfiguration(this);
            }
        }
    }
}
