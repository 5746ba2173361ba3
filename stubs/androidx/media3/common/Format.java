// Stand-in for androidx.media3.common.Format (media3 is not served): a track's id, language, type,
// codecs, bitrate and video size.
package androidx.media3.common;

public final class Format extends app.media.TrackFormat {
    public final String id;
    public final String language;
    public final String sampleMimeType;
    /** RFC 6381 codecs string, bitrate in bits per second (NO_VALUE unknown), video size in pixels (NO_VALUE unknown). */
    public final String codecs;
    public final int bitrate;
    public final int width;
    public final int height;
    public static final int NO_VALUE = -1;

    private Format(Builder builder) {
        super(builder.language);
        this.id = builder.id;
        // The language is kept exactly as given; the library's Format normalizes the language code
        // first.
        this.language = builder.language;
        this.sampleMimeType = builder.sampleMimeType;
        this.codecs = builder.codecs;
        // Only the peak rate is carried; the library falls back to the average bitrate when no
        // peak rate is set.
        this.bitrate = builder.peakBitrate;
        this.width = builder.width;
        this.height = builder.height;
    }

    public static final class Builder {
        private String id;
        private String language;
        private String sampleMimeType;
        private String codecs;
        private int peakBitrate = NO_VALUE;
        private int width = NO_VALUE;
        private int height = NO_VALUE;

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setLanguage(String language) {
            this.language = language;
            return this;
        }

        public Builder setSampleMimeType(String sampleMimeType) {
            this.sampleMimeType = sampleMimeType;
            return this;
        }

        public Builder setCodecs(String codecs) {
            this.codecs = codecs;
            return this;
        }

        public Builder setPeakBitrate(int peakBitrate) {
            this.peakBitrate = peakBitrate;
            return this;
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Format build() {
            return new Format(this);
        }
    }
}
