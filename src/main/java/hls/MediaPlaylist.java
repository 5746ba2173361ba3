package hls;

import java.util.List;

/**
 * A parsed media playlist. durationUs is the sum of the segment durations, each truncated to whole
 * microseconds as the segment start times are.
 */
public final class MediaPlaylist {
    public final HlsPlaylistParser parser;
    public final String baseUrl;
    public final int mediaSequence;
    public final boolean live;
    public final List<Segment> segments;
    public final boolean discontinuity;
    public final long durationUs;

    public MediaPlaylist(HlsPlaylistParser parser, String baseUrl, int mediaSequence, boolean live,
            List<Segment> segments, boolean discontinuity) {
        this.parser = parser;
        this.baseUrl = baseUrl;
        this.mediaSequence = mediaSequence;
        this.live = live;
        this.segments = segments;
        this.discontinuity = discontinuity;
        long total = 0;
        for (Segment segment : segments) {
            total += (long) (segment.duration * 1000000);
        }
        this.durationUs = total;
    }
}
