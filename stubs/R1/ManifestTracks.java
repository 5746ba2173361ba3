// Part of the player engine stand-in (R1.G): what ExoPlayer's DASH media source does to learn an item's
// tracks. The manifest is fetched (with the system property api.base set, from that address with the
// manifest's own path and query) and each AdaptationSet becomes one track group: its type from
// contentType or mimeType, one format a Representation with the set's lang. No media is fetched.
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

final class ManifestTracks {
    private ManifestTracks() {
    }

    /** The tracks the manifest at uri declares; throws when it cannot be fetched or read. */
    static K1.i0_2 load(String uri) throws Exception {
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

    private static K1.i0_2 parse(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        NodeList sets = factory.newDocumentBuilder().parse(in).getElementsByTagNameNS("*", "AdaptationSet");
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
                formats[j] = new Format.Builder().setId(id.isEmpty() ? null : id).setLanguage(language)
                        .setSampleMimeType(mime.isEmpty() ? null : mime).build();
            }
            groups.add(new K1.i0_2.Group(new K1.i0_2.TrackGroup(type, formats)));
        }
        return new K1.i0_2(groups);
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
