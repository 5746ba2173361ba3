// Stand-in for androidx.media3.common.Tracks.Group under an invented name: a group's formats and which are selected.
package media;

public final class TrackGroup {
    public final TrackFormatGroup formatGroup;
    public final boolean[] selected;

    public TrackGroup(TrackFormatGroup formatGroup, boolean[] selected) {
        this.formatGroup = formatGroup;
        this.selected = selected;
    }
}
