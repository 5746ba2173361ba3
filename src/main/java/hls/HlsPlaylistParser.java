/*
 * Parses HLS text playlists into Representation objects and looks up segments by bitrate and start
 * time. parseManifest reads a master playlist and keeps only variants with no CODECS attribute or
 * with "avc" in it. It builds one Representation per kept variant and hands the array to
 * StreamingSdk.instance. Each variant's media playlist is then passed to loadMediaPlaylist, which
 * parses its segment list and fills that variant's Representation through linkSegments. isReady
 * reports false until every variant has a media playlist, then builds the RepresentationSet.
 * representations and mediaPlaylists share variant indexes, so parseManifest must run before
 * loadMediaPlaylist or findSegment.
 */
package hls;

import android.util.Log;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import core.SegmentRef;
import parsing.TrackListener;
import unnamed.PlaylistException;
import util.StringUtils;

public final class HlsPlaylistParser implements PlaylistParser {

    /**
     * The lookbehind rejects a match preceded by a hyphen, so in
     * "AVERAGE-BANDWIDTH=900000,BANDWIDTH=1200000" only 1200000 is captured.
     */
    public static final Pattern BANDWIDTH_PATTERN = Pattern.compile("(?<!-)BANDWIDTH=(\\d+)\\b");
    /**
     * The reluctant group stops at the first closing quote, so CODECS="avc1.4d401f,mp4a.40.2"
     * yields the whole comma-separated list between the quotes.
     */
    public static final Pattern CODECS_PATTERN = Pattern.compile("CODECS=\"(.+?)\"");
    public static final Pattern RESOLUTION_PATTERN = Pattern.compile("RESOLUTION=(\\d+x\\d+)");

    private static final Pattern METHOD_PATTERN = Pattern.compile("METHOD=(NONE|AES-128)");
    private static final Pattern URI_ATTR_PATTERN = Pattern.compile("URI=\"(.+?)\"");
    private static final Pattern IV_ATTR_PATTERN = Pattern.compile("IV=([^,.*]+)");
    private static final Pattern TYPE_PATTERN = Pattern.compile("TYPE=(AUDIO|VIDEO|SUBTITLES|CLOSED-CAPTIONS)");
    private static final Pattern LANGUAGE_PATTERN = Pattern.compile("LANGUAGE=\"(.+?)\"");
    public static final Pattern NAME_PATTERN = Pattern.compile("NAME=\"(.+?)\"");

    /**
     * Captures the seconds before the comma, for example 6.006 from "#EXTINF:6.006,".
     */
    public static final Pattern MEDIA_DURATION_PATTERN = Pattern.compile("#EXTINF:([\\d.]+)\\b");
    public static final Pattern MEDIA_SEQUENCE_PATTERN = Pattern.compile("#EXT-X-MEDIA-SEQUENCE:(\\d+)\\b");
    public static final Pattern TARGET_DURATION_PATTERN = Pattern.compile("#EXT-X-TARGETDURATION:(\\d+)\\b");
    public static final Pattern VERSION_PATTERN = Pattern.compile("#EXT-X-VERSION:(\\d+)\\b");

    /**
     * Captures length and optional offset as one string, for example "1024@2048", which
     * parseMediaPlaylist splits on the at sign.
     */
    public static final Pattern BYTERANGE_PATTERN = Pattern.compile("#EXT-X-BYTERANGE:(\\d+(?:@\\d+)?)\\b");

    public Representation[] representations;//[variant index]
    public MediaPlaylist mediaPlaylists[];//[variant index]
    public MasterPlaylist masterPlaylist;//reference to the master playlist document
    /**
     * Milliseconds taken from the media playlist loaded last, or -1 when that playlist is live.
     */
    public long playlistDurationMs;
    /**
     * Built by isReady once every variant has a media playlist; parseManifest returns it directly
     * when everything is already loaded.
     */
    public RepresentationSet representationSet;

    /**
     * Returns the cached set when the master and all media playlists are loaded. Otherwise it
     * parses the document, publishes representations to StreamingSdk.instance and returns null. It
     * returns null without publishing when representations is still null, as on a first call whose
     * document lacks the #EXTM3U header or whose parse threw.
     */
    @Override
    public RepresentationSet parseManifest(String doc, URL url) {
        // isReady is called here for its side effect as well: when it returns true it rebuilds
        // representationSet.
        if(masterPlaylist != null && isReady() && representationSet != null)
            return representationSet;

        if(doc.startsWith("#EXTM3U")){
            BufferedReader reader = new BufferedReader(new StringReader(doc));

            LinkedList<String> files = new LinkedList<String>();

            try {
                String line;
                while ((line = reader.readLine()) != null) {
                    line = line.trim();
                    if(line.isEmpty()) continue;
                    // Lines before the first stream tag are buffered in files. The tag itself is
                    // appended, and parseMasterPlaylist receives that buffer together with the
                    // still-open reader.
                    if (line.startsWith("#EXT-X-STREAM-INF")){
                        files.add(line);
                        StringBuffer base = new StringBuffer();
                        // getPath excludes any query, and everything after the last slash is cut.
                        // A path of /live/master.m3u8 therefore gives a base ending in /live/,
                        // against which relative variant URIs are resolved.
                        base.append(url.getProtocol());base.append("://");base.append(url.getHost());
                        if(url.getPort() != -1){base.append(":");base.append(url.getPort());}
                        base.append(url.getPath());
                        int end = base.lastIndexOf("/");
                        String baseUrl = base.substring(0, end+1);
                        masterPlaylist = parseMasterPlaylist(new TrackListener(files, reader), baseUrl);
                        // Both arrays are sized to the kept variant count and share its indexes.
                        // mediaPlaylists starts with every slot null, so isReady returns false
                        // until each slot is loaded.
                        representations = new Representation[masterPlaylist.variants.size()];
                        mediaPlaylists = new MediaPlaylist[masterPlaylist.variants.size()];
                        for(int i=0;i<masterPlaylist.variants.size(); ++i){
                            mediaPlaylists[i] = null;
                            Representation drep = new Representation();
                            Variant variant = masterPlaylist.variants.get(i);
                            StringBuffer vbase = new StringBuffer();
                            vbase.append(variant.url);
                            int vend = vbase.lastIndexOf("/");
                            String vbaseUrl = vbase.substring(0, vend+1);
                            drep.bandwidth = variant.bitrate;
                            drep.codecs = variant.codecs;
                            drep.height = variant.height;
                            drep.width = variant.width;
                            // A timescale of 1000 matches the millisecond values that linkSegments
                            // stores.
                            drep.timescale = 1000;
                            drep.index = i;
                            drep.segments = new Vector();
                            representations[i] = drep;
                        }
                    }
                    else
                        files.add(line);
                }
            }catch (Exception e){
                // Any exception, such as a NumberFormatException or a missing BANDWIDTH from the
                // master parse, discards all representations, so the method returns null.
                Log.e("HLSPlaylistParser", e.toString());
                representations = null;
            }
            try {
                reader.close();
            }catch (Exception e){
                Log.e("HLSPlaylistParser", e.toString());
            }
        }
        Log.i("CCCC", "Receieved representation info");
        if(representations == null)
            return null;
        // The SDK's array and count are set before onRepresentationsReady runs, so the callback
        // can read them.
        StreamingSdk x = StreamingSdk.instance;
        x.representations = representations;
        x.representationCount = x.representations.length;
        x.onRepresentationsReady();
        return null;
    }

    /**
     * True only after a master playlist with at least one kept variant was parsed.
     */
    @Override
    public boolean hasVariants() {
        return (masterPlaylist != null && masterPlaylist.variants.size() > 0);
    }

    @Override
    public boolean hasMultipleRepresentations() {
        return (representations != null && representations.length > 1);
    }

    @Override
    public boolean isReady(){
        // Without a master playlist there is nothing to wait for, so the parser counts as ready.
        if(masterPlaylist == null)
            return true;
        for(int i=0; i<masterPlaylist.variants.size(); ++i)
            if(mediaPlaylists[i] == null)
                return false;
        // The set is rebuilt on every call once ready. A playlistDurationMs of zero or below marks
        // it live, and the value comes from whichever media playlist was loaded last.
        representationSet = new RepresentationSet("HLS", playlistDurationMs<=0, playlistDurationMs, 1000);
        for(int i=0; i<representations.length; ++i){
            Representation rep = representations[i];
            if(rep != null)
                representationSet.addRepresentation(rep.width, rep.height, rep);
        }
        return true;
    }

    /**
     * Parses one variant's media playlist into mediaPlaylists and that variant's Representation;
     * playlistIndex must be a variant index from an earlier parseManifest. Lines are buffered
     * until the first recognised media tag, which starts parseMediaPlaylist with the buffer and
     * the open reader. An exception thrown while parsing is logged, and the slot keeps its
     * previous value.
     */
    @Override
    public void loadMediaPlaylist(int playlistIndex, byte[] data){
        InputStream dataStream = new ByteArrayInputStream(data);
        BufferedReader reader = new BufferedReader(new BufferedReader(new InputStreamReader(dataStream)));
        String line;
        LinkedList<String> fileStrings = new LinkedList<>();

        try {
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty()) continue;
                if(line.startsWith("#EXT-X-STREAM-INF"))
                    continue;
                else if(line.startsWith("#EXT-X-TARGETDURATION")
                        || line.startsWith("#EXT-X-MEDIA-SEQUENCE")
                        || line.startsWith("#EXTINF")
                        || line.startsWith("#EXT-X-KEY")
                        || line.startsWith("#EXT-X-BYTERANGE")
                        || line.equals("#EXT-X-DISCONTINUITY")
                        || line.equals("#EXT-X-DISCONTINUITY-SEQUENCE")
                        || line.equals("#EXT-X-ENDLIST")) {
                    // The triggering tag is buffered first so parseMediaPlaylist sees it before
                    // the lines that follow it.
                    fileStrings.add(line);
                    MediaPlaylist msPlaylist = parseMediaPlaylist(new TrackListener(fileStrings, reader), masterPlaylist.variants.get(playlistIndex).url);
                    mediaPlaylists[playlistIndex] = msPlaylist;
                    // A live playlist records -1, which isReady turns into a live set; a finished
                    // one records its length, so a durationUs of 60000000 gives 60000.
                    if (msPlaylist.live)
                        playlistDurationMs = -1;
                    else
                        playlistDurationMs = (msPlaylist.durationUs) / 1000;
                    // linkSegments appends, so segments from an earlier load of this index are
                    // cleared first.
                    representations[playlistIndex].segments.clear();
                    linkSegments(msPlaylist, representations[playlistIndex]);
                } else {
                    fileStrings.add(line);
                }
            }
        }catch (Exception e){
            Log.e("HLSPlaylistParser", e.toString());
        }
        try {
            reader.close();
        }catch (Exception e){
            Log.e("HLSPlaylistParser", e.toString());
        }
    }


    /**
     * Scans master playlist lines, carrying each #EXT-X-STREAM-INF tag's attributes to the next
     * line that is not a tag. That line becomes a Variant with an absolute URL. A tag whose CODECS
     * lacks "avc" leaves variantFound false, so its URI line is ignored. A missing or zero
     * resolution value becomes -1.
     */
    public MasterPlaylist parseMasterPlaylist(TrackListener fileList, String baseUrl) throws IOException {
        String line;
        int bitrate = 0;
        String codecs = null;
        int width = -1;
        int height = -1;
        String name = null;

        ArrayList<Variant> variants = new ArrayList<>();
        boolean variantFound = false;

        // Each pass takes the pending line and clears nextLine, consuming it.
        while (fileList.hasNext()) {
            if(fileList.hasNext()){
                line = fileList.nextLine;
                fileList.nextLine = null;
            }
            else
                line = null;
            // Alternate media renditions are only logged, never turned into variants.
            if (line.startsWith("#EXT-X-MEDIA")){
                Log.e("HLSPlaylistParser", "EXT-X-MEDIA :: " + line);
            } else if (line.startsWith("#EXT-X-STREAM-INF")) {
                // BANDWIDTH is required: matchTag throws when it is absent, and that aborts the
                // whole master parse.
                bitrate = Integer.parseInt(matchTag(line, BANDWIDTH_PATTERN, "BANDWIDTH"));
                Matcher cm = CODECS_PATTERN.matcher(line);
                if(cm.find()) codecs = cm.group(1);
                else codecs = null;
                Matcher nm = NAME_PATTERN.matcher(line);
                if(nm.find()) name = nm.group(1);
                else name = null;
                Matcher rm = RESOLUTION_PATTERN.matcher(line);
                String resolution;
                if(rm.find()) resolution = rm.group(1);
                else resolution = null;
                // "1280x720" splits into width 1280 and height 720; a zero dimension is stored as
                // -1.
                if(resolution != null){
                    String[] wh = resolution.split("x");
                    width = Integer.parseInt(wh[0]);
                    if(width <= 0)
                        width = -1;
                    height = Integer.parseInt(wh[1]);
                    if(height <= 0)
                        height = -1;
                }
                else {
                    width = -1; height = -1;
                }
                // A tag with no CODECS is kept, as is one listing "avc1.64001f,mp4a.40.2"; a tag
                // listing only "mp4a.40.2" is not.
                if(codecs == null || codecs.indexOf("avc") != -1)
                    variantFound = true;
            } else if (!line.startsWith("#") && variantFound) {
                if(name == null)
                    name = Integer.toString(variants.size());
                // Absolute http or https URIs are kept as written; any other URI is resolved
                // against the master's base URL.
                if(line.startsWith("http://") || line.startsWith("https://"))
                    variants.add(new Variant(line, width, height, bitrate, codecs));
                else
                    variants.add(new Variant(StringUtils.resolve(baseUrl, line), width, height, bitrate, codecs));
                // Reset so that a later URI line with no stream tag of its own is not taken as a
                // variant.
                variantFound = false;
            }
        }
        return new MasterPlaylist(this, baseUrl, variants);
    }

    /**
     * Walks media playlist lines and gives each URI line the most recent #EXTINF duration. Its
     * start time is the running sum of earlier durations, in microseconds. The list counts as live
     * unless #EXT-X-ENDLIST appears, which also stops parsing. Either discontinuity tag sets the
     * discontinuity flag.
     */
    public MediaPlaylist parseMediaPlaylist(TrackListener fileList, String baseUrl) throws IOException {
        String line = null;
        double duration = 0;

        int mediaSequence = 0;
        long startTime = 0;

        ArrayList<Segment> segments = new ArrayList<>();
        boolean live = true;

        boolean hasDiscontinuity = false;

        while (fileList.hasNext()) {
            if(fileList.hasNext()) {
                line = fileList.nextLine;
                fileList.nextLine = null;
            }
            else
                line = null;
            if (line.startsWith("#EXT-X-TARGETDURATION")) {
                int targetDuration = Integer.parseInt(matchTag(line, TARGET_DURATION_PATTERN,
                        "#EXT-X-TARGETDURATION"));
            } else if (line.startsWith("#EXT-X-MEDIA-SEQUENCE")) {
                mediaSequence = Integer.parseInt(matchTag(line, MEDIA_SEQUENCE_PATTERN, "#EXT-X-MEDIA-SEQUENCE"));
            } else if (line.startsWith("#EXT-X-VERSION")) {
                int version = Integer.parseInt(matchTag(line, VERSION_PATTERN, "#EXT-X-VERSION"));
            } else if (line.startsWith("#EXTINF")) {
                // A second #EXTINF before the next URI overwrites the first.
                duration = Double.parseDouble(matchTag(line, MEDIA_DURATION_PATTERN, "#EXTINF"));
            } else if (line.startsWith("#EXT-X-KEY")) {
                // encryption keys are not handled
            } else if (line.startsWith("#EXT-X-BYTERANGE")) {
                int startOffset = 0;
                String params = matchTag(line, BYTERANGE_PATTERN, "#EXT-X-BYTERANGE");
                // "1024@2048" gives length 1024 and offset 2048; without an at sign the offset
                // stays 0.
                String[] binfo = params.split("@");
                int  hidx = Integer.parseInt(binfo[0]);
                if(binfo.length > 1)
                    startOffset = Integer.parseInt(binfo[1]);
            } else if (line.startsWith("#EXT-X-DISCONTINUITY-SEQUENCE")) {
                int discontinuitySequence = Integer.parseInt(
                        line.substring(line.indexOf(':') + 1));
                hasDiscontinuity = true;
            } else if (line.equals("#EXT-X-DISCONTINUITY")) {
                hasDiscontinuity = true;
            } else if(!line.startsWith("#")){
                // With #EXTINF 6.0 then 4.5, the first two segments start at 0 and 6000000 and the
                // next at 10500000. Resetting duration gives a URI that has no #EXTINF a length of
                // 0. The URI is stored as written, not resolved.
                segments.add(new Segment(line, duration, startTime));
                startTime += (long) (duration * 1000000);
                duration = 0;
            } else if (line.equals("#EXT-X-ENDLIST")) {
                // The end tag marks the playlist finished and stops reading, so any lines after it
                // are ignored.
                live = false;
                break;
            }
        }

        // The segment list reaches MediaPlaylist only as an unmodifiable view.
        return new MediaPlaylist(this, baseUrl, mediaSequence, live,
                Collections.unmodifiableList(segments), hasDiscontinuity);
    }

    /**
     * Returns the first capture group of the first match, for example "12" from
     * "#EXT-X-TARGETDURATION:12". It throws PlaylistException naming the tag and the line when
     * nothing matches or the pattern has other than one group.
     */
    public static String matchTag(String line, Pattern pattern, String tag) throws PlaylistException {
        final Matcher m = pattern.matcher(line);
        if (!m.find() || m.groupCount() != 1) {
            throw new PlaylistException("Couldn't match " + tag + " tag in " + line);
        }
        return m.group(1);
    }

    /**
     * Converts segment times to milliseconds: 6.006 s gives durationUs 6006, and a start of
     * 6000000 us gives 6000. estimatedBytes is bandwidth times seconds over 8, for example
     * 2000000 x 6.0 / 8 = 1500000, and the int cast saturates at Integer.MAX_VALUE. Indexes count from 0 in
     * playlist order, regardless of the media sequence.
     */
    public static void linkSegments(MediaPlaylist msPlaylist, Representation rep){
        for(int i=0; i<msPlaylist.segments.size(); ++i){
            SegmentInfo2 s = new SegmentInfo2();
            String url = msPlaylist.segments.get(i).url;
            s.durationUs = (long)(msPlaylist.segments.get(i).duration * 1000);
            s.startTime = msPlaylist.segments.get(i).startTime/1000;
            s.estimatedBytes = (int)(rep.bandwidth * msPlaylist.segments.get(i).duration / 8);
            s.index = i;
            rep.segments.add(s);
        }
        // Copies the media playlist's discontinuity flag onto the representation, where
        // RepresentationSet.addRepresentation reads it.
        rep.discontinuity = msPlaylist.discontinuity;
    }

    /**
     * Returns a reference to a segment only when a representation's bandwidth equals bitrate
     * exactly and one of its segments has a millisecond start equal to startTime; any other
     * request yields null.
     */
    @Override
    public SegmentRef findSegment(int bitrate, long startTime) {
        Representation rep = null;
        SegmentInfo2 seg = null;

        // The first representation with a matching bandwidth wins.
        for(int i=0; i<representations.length; ++i){
            if(representations[i].bandwidth == bitrate){
                rep = representations[i];
                break;
            }
        }

        if(rep.segments.size() > 0){
            seg = (SegmentInfo2)rep.segments.elementAt(rep.segments.size()-1);
            // A start later than the last segment's start cannot match, so the binary search is
            // skipped.
            if(seg.startTime >= startTime){
                boolean found = false;
                int low=0, high = rep.segments.size()-1;
                // The search relies on starts ascending, as linkSegments adds them in playlist
                // order. With starts 0, 6000 and 12000, a request for 6000 hits mid 1. A request
                // for 7000 moves low to 2, then high to 1, and ends unfound.
                while (!found && low <= high) {
                    int mid = (low+high)/2;
                    seg = (SegmentInfo2)rep.segments.elementAt(mid);
                    long ts = seg.startTime;
                    if (ts == startTime) // startTime of this file is timestamp we are looking for....
                        found = true;
                    else if (ts > startTime) // timestamp we are looking for is earlier than this file timestamp: search earlier
                        high = mid-1;
                    else // timestamp of this file is earlier than that we are looking for, search later
                        low = mid+1;
                }
                if (!found) {
                    seg = null;
                }
            }
            else
                seg = null;
        }
        else{
            seg = null;
        }
        if(seg != null){
            SegmentRef ff = new SegmentRef(9);
            ff.segmentIndex = seg.index;
            ff.representation = rep;
            return ff;
        }
        return null;
    }

    /**
     * Returns null when there are no variants; otherwise it builds one AuxResource per variant
     * whose URL parses. A malformed URL is logged and skipped, so the list can be shorter than the
     * variant list, and its positions then no longer match variant indexes.
     */
    @Override
    public ArrayList<AuxResource> getAuxResources() {
        ArrayList<AuxResource> ret = null;
        if(!hasVariants())
            return ret;
        ret = new ArrayList<>();
        for(int i=0; i<masterPlaylist.variants.size(); ++i){
            AuxResource aux = new AuxResource();
            try{
                URL u = new URL(masterPlaylist.variants.get(i).url);
                aux.url = u;
                ret.add(aux);
            }
            catch (Exception e){
                Log.e("HLSPlaylistParser", "Exception while creating AUX resource" + e.toString());
            }

        }
        return ret;
    }
}
