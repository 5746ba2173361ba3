// Stand-in for androidx.media3.common.MediaMetadata (media3 is not served): title and album artist.
package androidx.media3.common;

/**
 * Equality here is by identity, unlike the library's MediaMetadata, which compares field values.
 */
public final class MediaMetadata {
    public static final MediaMetadata EMPTY = new Builder().build();

    public final CharSequence title;
    public final CharSequence albumArtist;

    private MediaMetadata(Builder builder) {
        this.title = builder.title;
        this.albumArtist = builder.albumArtist;
    }

    public static final class Builder {
        private CharSequence title;
        private CharSequence albumArtist;

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setAlbumArtist(CharSequence albumArtist) {
            this.albumArtist = albumArtist;
            return this;
        }

        public MediaMetadata build() {
            return new MediaMetadata(this);
        }
    }
}
