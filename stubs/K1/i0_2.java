// Stand-in for androidx.media3.common.Tracks under its shrunk name: the track groups of the current item
// (groups), each with its media track group (group: type and formats) and its length.
package K1;

import androidx.media3.common.Format;
import java.util.List;

public final class i0_2 {
    public final List<Group> groups;

    public i0_2(List<Group> groups) {
        this.groups = groups;
    }

    /** Tracks.Group: one media track group and its length. */
    public static final class Group {
        public final TrackGroup group;
        public final int length;

        public Group(TrackGroup group) {
            this.group = group;
            this.length = group.formats.length;
        }
    }

    /** TrackGroup: tracks of one type (C.TRACK_TYPE_*) and their formats. */
    public static final class TrackGroup {
        public final int type;
        public final Format[] formats;

        public TrackGroup(int type, Format... formats) {
            this.type = type;
            this.formats = formats;
        }
    }
}
