// Stand-in for androidx.media3.common.Format under an invented name: the one format is
// androidx.media3.common.Format (through app.media.TrackFormat); language is the track's language tag.
package mediaitem;

public abstract class TrackFormat {
    public final String language;

    protected TrackFormat(String language) {
        this.language = language;
    }
}
