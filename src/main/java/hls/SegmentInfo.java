package hls;

/** One segment of a track as the model reports it: its track, number, MOS, size, duration, bitrate and size. */
public final class SegmentInfo {
    public int bitrate;
    public long size;
    public int track;
    public double mos;
    public long duration;
    public int width;
    public int height;
    public int segmentNo;
}
