package hls;

import java.util.List;

/**
 * A parsed master playlist: its base URL and the variants kept, in file order.
 */
public final class MasterPlaylist {
    public final HlsPlaylistParser parser;
    public final String baseUrl;
    public final List<Variant> variants;

    public MasterPlaylist(HlsPlaylistParser parser, String baseUrl, List<Variant> variants) {
        this.parser = parser;
        this.baseUrl = baseUrl;
        this.variants = variants;
    }
}
