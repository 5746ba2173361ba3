package ranges;

/** An anchor of a track's model: its group index and byte value. */
public final class SegmentRange {
    public final int kind;
    public hls.TrackModel model;
    public long index;
    public long value;

    public SegmentRange(int kind) {
        this.kind = kind;
    }
}
