/*
 * Robolectric tests cover HlsPlaylistParser. It reads a master playlist into Representation
 * entries on StreamingSdk.instance plus aux resource URLs, then takes one media playlist per
 * variant. parseManifest returns null until each kept variant's media playlist has loaded. After
 * that it returns a RepresentationSet with the window length, width range, and live and
 * discontinuity flags. Segment start times add up from the #EXTINF durations, and findSegment
 * looks a segment up by bandwidth and time.
 */
package hls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.PlaylistException;

/** Job 41: a master playlist gives its variants, each media playlist its segments. */
@RunWith(RobolectricTestRunner.class)
public class HlsPlaylistParserTest {
    /**
     * Three variants: one AVC with codecs and a resolution, one HEVC-only, and one with no codecs
     * and an absolute URI; only two are kept, so the HEVC-only variant is the one dropped.
     */
    static final String MASTER = "#EXTM3U\n"
            + "#EXT-X-STREAM-INF:BANDWIDTH=800000,CODECS=\"avc1.4d401e,mp4a.40.2\",RESOLUTION=640x360\n"
            + "low/index.m3u8\n"
            + "#EXT-X-STREAM-INF:BANDWIDTH=900000,CODECS=\"hvc1.1.6.L93\"\n"
            + "hevc/index.m3u8\n"
            + "#EXT-X-STREAM-INF:BANDWIDTH=2000000,RESOLUTION=1280x720\n"
            + "https://cdn.example/hi/index.m3u8\n";
    /**
     * Two segments of 6.0 s and 4.5 s share one file through byte ranges, the second range given
     * without an offset; ENDLIST marks the playlist finished.
     */
    static final String MEDIA = "#EXTM3U\n#EXT-X-TARGETDURATION:7\n"
            + "#EXT-X-KEY:METHOD=AES-128,URI=\"https://keys.example/k\",IV=0x1\n"
            + "#EXTINF:6.0,\n#EXT-X-BYTERANGE:1000@0\nseg.ts\n"
            + "#EXTINF:4.5,\n#EXT-X-BYTERANGE:800\nseg.ts\n#EXT-X-ENDLIST\n";

    static HlsPlaylistParser parseMaster() throws Exception {
        HlsPlaylistParser parser = new HlsPlaylistParser();
        // Null because no media playlist has loaded yet; relative variant URIs resolve against the
        // master URL's directory, dropping its query.
        assertNull(parser.parseManifest(MASTER, new URL("http://host.example/path/master.m3u8?t=1")));
        return parser;
    }

    static byte[] bytes(String s) {
        return s.getBytes(StandardCharsets.US_ASCII);
    }

    @Test
    public void masterGivesAvcVariantsAndMediaPlaylistsGiveTheirSegments() throws Exception {
        HlsPlaylistParser parser = parseMaster();
        Representation[] reps = StreamingSdk.instance.representations;
        assertEquals(2, reps.length);
        assertEquals(800000, reps[0].bandwidth);
        assertEquals("avc1.4d401e,mp4a.40.2", reps[0].codecs);
        assertEquals(640, reps[0].width);
        assertEquals(360, reps[0].height);
        assertNull(reps[1].codecs);
        assertEquals(2, StreamingSdk.instance.tracks.size());
        assertEquals("http://host.example/path/low/index.m3u8", parser.getAuxResources().get(0).url.toString());
        assertEquals("https://cdn.example/hi/index.m3u8", parser.getAuxResources().get(1).url.toString());

        parser.loadMediaPlaylist(0, bytes(MEDIA));
        // The parser is not ready while only one of the two variants has loaded.
        assertFalse(parser.isReady());
        parser.loadMediaPlaylist(1, bytes(MEDIA));
        RepresentationSet set = parser.parseManifest(MASTER, new URL("http://host.example/master.m3u8"));
        assertFalse(set.live);
        // The window is 6000 + 4500 = 10500 ms, the sum of the segment durations.
        assertEquals(10500, set.windowMs);
        // The widths 640 and 1280 come from the kept variants' resolutions.
        assertEquals(1280, set.maxWidth);
        assertEquals(640, set.minWidth);

        SegmentInfo2 second = reps[0].getSegment(1);
        // The second segment starts at 6000, after the first's 6.0 s.
        assertEquals(6000, second.startTime);
        assertEquals(4500, second.durationUs);
        // The estimate is 800000 bits/s × 4.5 s ÷ 8 = 450000 bytes.
        assertEquals(450000, second.estimatedBytes);
        // Only an exact segment start matches: 6000 finds the second segment, while 3000 and 7000,
        // which fall inside segments, give null.
        assertEquals(1, parser.findSegment(800000, 6000).segmentIndex);
        assertNull(parser.findSegment(800000, 3000));
        assertNull(parser.findSegment(800000, 7000));
    }

    @Test
    public void playlistWithoutEndListIsLive() throws Exception {
        HlsPlaylistParser parser = parseMaster();
        // No ENDLIST, a media sequence of 7, a discontinuity, and a segment URI with no #EXTINF
        // before it.
        String live = "#EXTM3U\n#EXT-X-MEDIA-SEQUENCE:7\n#EXTINF:2.0,\na.ts\n#EXT-X-DISCONTINUITY\nseg-no-extinf.ts\n";
        parser.loadMediaPlaylist(0, bytes(live));
        parser.loadMediaPlaylist(1, bytes(live));
        RepresentationSet set = parser.parseManifest(MASTER, new URL("http://host.example/m.m3u8"));
        assertTrue(set.live);
        assertTrue(set.hasDiscontinuity);
        SegmentInfo2 noDuration = set.getRepresentation(0).getSegment(1);
        // The second segment starts at 2000, after the first's 2.0 s, and gets duration 0 since no
        // #EXTINF preceded it.
        assertEquals(2000, noDuration.startTime);
        assertEquals(0, noDuration.durationUs);
    }

    @Test
    public void malformedTagsFail() throws Exception {
        // A stream tag without a BANDWIDTH attribute makes matchTag throw PlaylistException.
        assertThrows(PlaylistException.class,
                () -> HlsPlaylistParser.matchTag("#EXT-X-STREAM-INF:RESOLUTION=1x1", HlsPlaylistParser.BANDWIDTH_PATTERN, "BANDWIDTH"));
        // A bad #EXTINF is logged and its media playlist stays unloaded.
        HlsPlaylistParser parser = parseMaster();
        parser.loadMediaPlaylist(0, bytes("#EXTM3U\n#EXTINF:abc\nseg.ts\n#EXT-X-ENDLIST\n"));
        parser.loadMediaPlaylist(1, bytes(MEDIA));
        // Variant 1 loads, yet the parser stays not ready, and representation 0 has no segments.
        assertFalse(parser.isReady());
        assertEquals(0, parser.representations[0].segments.size());
    }
}
