package hls;

/**
 * One media segment: its URI, its #EXTINF duration in seconds and its start in microseconds.
 */
public final class Segment {
    public final String url;
    public final double duration;
    public final long startTime;

    public Segment(String url, double duration, long startTime) {
        this.url = url;
        this.duration = duration;
        this.startTime = startTime;
    }
}
