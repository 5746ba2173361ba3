package core;

import hls.Representation;

/**
 * A segment found by the playlist parser: the representation and the segment's index in it.
 */
public final class SegmentRef {
    public final int kind;
    public int segmentIndex;
    public Representation representation;

    public SegmentRef(int kind) {
        this.kind = kind;
    }
}
