// Stand-in for androidx.media3.common.Format (media3 is not served): a track's id, language and type.
package androidx.media3.common;

public final class Format extends app.media.TrackFormat {
    public final String id;
    public final String language;
    public final String sampleMimeType;

    private Format(Builder builder) {
        super(builder.language);
        this.id = builder.id;
        this.language = builder.language;
        this.sampleMimeType = builder.sampleMimeType;
    }

    public static final class Builder {
        private String id;
        private String language;
        private String sampleMimeType;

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

        public Format build() {
            return new Format(this);
        }
    }
}
