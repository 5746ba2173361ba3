/*
 * Holds one segment's start, length, estimated size and playlist index.
 */
package hls;

public final class SegmentInfo2 {
    public long startTime;
    public long durationUs;
    public int estimatedBytes;
    public int index;

    public SegmentInfo2() {
        index = -1;
    }
}
