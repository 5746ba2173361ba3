package hls;

import java.util.ArrayList;

/** The model built for one track: its target MOS, the chosen track and MOS per segment, byte totals and anchors. */
public final class TrackModel {
    public final QubitModelCreator creator;
    public int targetMos;
    public final ArrayList mosSeries = new ArrayList();
    public final ArrayList selectedTracks = new ArrayList();
    public final ArrayList times = new ArrayList();
    public final TrackStats stats = new TrackStats();
    public long[] timestamps;
    public final ArrayList breakpoints = new ArrayList();
    public final ArrayList gains = new ArrayList();
    public final ArrayList segmentRanges = new ArrayList();
    public final ArrayList trackBreakpoints = new ArrayList();

    public TrackModel(QubitModelCreator creator) {
        this.creator = creator;
    }
}
