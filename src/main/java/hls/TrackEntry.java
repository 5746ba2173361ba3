package hls;

/** One video track of the Qubit model: the presentation's representation, its metadata context and its model. */
public final class TrackEntry {
    public TrackModel model;
    public tracks.TrackContext context;
    public Representation representation;
}
