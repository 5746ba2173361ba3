// Stand-in for androidx.media3.common.MediaMetadata (media3 is not served): title, album artist and
// the length the item declares (durationMs, null when unknown).
package androidx.media3.common;

public final class MediaMetadata {
    public static final MediaMetadata EMPTY = new Builder().build();

    public final CharSequence title;
    public final CharSequence albumArtist;
    public final Long durationMs;

    private MediaMetadata(Builder builder) {
        this.title = builder.title;
        this.albumArtist = builder.albumArtist;
        this.durationMs = builder.durationMs;
    }

    public static final class Builder {
        private CharSequence title;
        private CharSequence albumArtist;
        private Long durationMs;

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setAlbumArtist(CharSequence albumArtist) {
            this.albumArtist = albumArtist;
            return this;
        }

        public Builder setDurationMs(Long durationMs) {
            this.durationMs = durationMs;
            return this;
        }

        public MediaMetadata build() {
            return new MediaMetadata(this);
        }
    }
}
