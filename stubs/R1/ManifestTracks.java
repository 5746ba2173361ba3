// Part of the player engine stand-in (R1.G): what ExoPlayer's DASH media source does to learn an item's
// tracks. The manifest is fetched (with the system property api.base set, from that address with the
// manifest's own path and query; the streaming-quality SDK's hls.StreamingSdk reads its video formats the
// same way) and each AdaptationSet becomes one track group: its type from
// contentType or mimeType, one format a Representation with the set's lang and its codecs, bandwidth,
// width and height (the set's when the Representation has none). The segment length comes from the
// SegmentTemplate's duration over its timescale, the stream's length from the MPD's mediaPresentationDuration.
// No media is fetched.
package R1;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class ManifestTracks {
    private ManifestTracks() {
    }

    /** What a manifest declares: its tracks, the length of a segment and of the stream in ms (C.TIME_UNSET when none is given). */
    static final class Manifest {
        final K1.i0_2 tracks;
        final long segmentMs;
        final long durationMs;

        Manifest(K1.i0_2 tracks, long segmentMs, long durationMs) {
            this.tracks = tracks;
            this.segmentMs = segmentMs;
            this.durationMs = durationMs;
        }
    }

    /** The video representations' formats of the manifest at uri (also what the streaming-quality SDK reads). */
    public static List<Format> videoFormats(String uri) throws Exception {
        List<Format> formats = new ArrayList<>();
        for (K1.i0_2.Group group : load(uri).tracks.groups) {
            if (group.group.type == C.TRACK_TYPE_VIDEO) {
                formats.addAll(java.util.Arrays.asList(group.group.formats));
            }
        }
        return formats;
    }

    /** The tracks the manifest at uri declares; throws when it cannot be fetched or read. */
    static Manifest load(String uri) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(address(uri)).openConnection();
        connection.setConnectTimeout(3000);
        connection.setReadTimeout(3000);
        try {
            if (connection.getResponseCode() >= 300) {
                throw new java.io.IOException("manifest " + uri + " answered " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                return parse(in);
            }
        } finally {
            connection.disconnect();
        }
    }

    private static String address(String uri) {
        String base = System.getProperty("api.base");
        if (base == null) {
            return uri;
        }
        URI given = URI.create(uri);
        String query = given.getRawQuery() == null ? "" : "?" + given.getRawQuery();
        return base.replaceAll("/+$", "") + given.getRawPath() + query;
    }

    private static Manifest parse(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        org.w3c.dom.Document document = factory.newDocumentBuilder().parse(in);
        NodeList sets = document.getElementsByTagNameNS("*", "AdaptationSet");
        List<K1.i0_2.Group> groups = new ArrayList<>();
        for (int i = 0; i < sets.getLength(); i++) {
            Element set = (Element) sets.item(i);
            String mimeType = set.getAttribute("mimeType");
            int type = type(set.getAttribute("contentType"), mimeType);
            String language = set.hasAttribute("lang") ? set.getAttribute("lang") : null;
            NodeList representations = set.getElementsByTagNameNS("*", "Representation");
            Format[] formats = new Format[Math.max(1, representations.getLength())];
            for (int j = 0; j < formats.length; j++) {
                Element representation = representations.getLength() == 0 ? set : (Element) representations.item(j);
                String id = representation.getAttribute("id");
                String mime = representation.hasAttribute("mimeType") ? representation.getAttribute("mimeType") : mimeType;
                String codecs = representation.hasAttribute("codecs") ? representation.getAttribute("codecs") : set.getAttribute("codecs");
                formats[j] = new Format.Builder().setId(id.isEmpty() ? null : id).setLanguage(language)
                        .setSampleMimeType(mime.isEmpty() ? null : mime).setCodecs(codecs.isEmpty() ? null : codecs)
                        .setPeakBitrate(number(representation, set, "bandwidth")).setWidth(number(representation, set, "width"))
                        .setHeight(number(representation, set, "height")).build();
            }
            groups.add(new K1.i0_2.Group(new K1.i0_2.TrackGroup(type, formats)));
        }
        long segmentMs = C.TIME_UNSET;
        NodeList templates = document.getElementsByTagNameNS("*", "SegmentTemplate");
        if (templates.getLength() > 0) {
            Element template = (Element) templates.item(0);
            long timescale = template.hasAttribute("timescale") ? Long.parseLong(template.getAttribute("timescale")) : 1L;
            if (template.hasAttribute("duration")) {
                segmentMs = Long.parseLong(template.getAttribute("duration")) * 1000L / timescale;
            }
        }
        String length = document.getDocumentElement().getAttribute("mediaPresentationDuration");
        return new Manifest(new K1.i0_2(groups), segmentMs, length.isEmpty() ? C.TIME_UNSET : java.time.Duration.parse(length).toMillis());
    }

    /** The Representation's whole-number attribute, else its set's, else Format.NO_VALUE. */
    private static int number(Element representation, Element set, String name) {
        String value = representation.hasAttribute(name) ? representation.getAttribute(name) : set.getAttribute(name);
        return value.isEmpty() ? Format.NO_VALUE : Integer.parseInt(value);
    }

    private static int type(String contentType, String mimeType) {
        String kind = !contentType.isEmpty() ? contentType : mimeType.contains("/") ? mimeType.substring(0, mimeType.indexOf('/')) : "";
        switch (kind) {
            case "audio":
                return C.TRACK_TYPE_AUDIO;
            case "video":
                return C.TRACK_TYPE_VIDEO;
            case "text":
                return C.TRACK_TYPE_TEXT;
            default:
                return mimeType.equals("application/ttml+xml") ? C.TRACK_TYPE_TEXT : -1;
        }
    }
}
