// Stand-in for androidx.media3.common.TrackSelectionParameters (media3 is not served): the preferred
// audio and text languages. The one kind the player holds is trackselection.TrackParameters, its subclass.
package androidx.media3.common;

public class TrackSelectionParameters {
    public static final TrackSelectionParameters DEFAULT = new Builder().build();

    public final String preferredAudioLanguage;
    public final String preferredTextLanguage;

    /** The parameters a builder holds (also trackselection.TrackParameters, under its invented name). */
    protected TrackSelectionParameters(Builder builder) {
        this.preferredAudioLanguage = builder.preferredAudioLanguage;
        this.preferredTextLanguage = builder.preferredTextLanguage;
    }

    public Builder buildUpon() {
        Builder builder = new Builder();
        builder.preferredAudioLanguage = preferredAudioLanguage;
        builder.preferredTextLanguage = preferredTextLanguage;
        return builder;
    }

    public static class Builder {
        private String preferredAudioLanguage;
        private String preferredTextLanguage;

        public Builder() {
        }

        /** A builder starting from the given parameters. */
        public Builder(TrackSelectionParameters parameters) {
            this.preferredAudioLanguage = parameters.preferredAudioLanguage;
            this.preferredTextLanguage = parameters.preferredTextLanguage;
        }

        public Builder setPreferredAudioLanguage(String language) {
            this.preferredAudioLanguage = language;
            return this;
        }

        public Builder setPreferredTextLanguage(String language) {
            this.preferredTextLanguage = language;
            return this;
        }

        public TrackSelectionParameters build() {
            return new TrackSelectionParameters(this);
        }
    }
}
