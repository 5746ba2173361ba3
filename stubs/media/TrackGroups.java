// Stand-in for androidx.media3.common.Tracks under an invented name: the groups of tracks.
package media;

public final class TrackGroups {
    public final v4.ReadOnlyList<TrackGroup> groups;

    public TrackGroups(java.util.List<TrackGroup> groups) {
        this.groups = new v4.ReadOnlyList<>(groups);
    }
}
