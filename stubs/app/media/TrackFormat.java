// Stand-in for androidx.media3.common.Format under an invented name: the one track format is
// androidx.media3.common.Format, which extends this; name is the track's language tag (mediaitem.TrackFormat's
// language).
package app.media;

public abstract class TrackFormat extends mediaitem.TrackFormat {
    public final String name;

    protected TrackFormat(String name) {
        super(name);
        this.name = name;
    }
}
